// Stand-in for Compose runtime's snapshot state object: holds the value last written, as Q.V_2 does.
package runtime;

public final class SnapshotState extends Q.V_2<Object> implements MutableIntState {
    public SnapshotState(Object value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
