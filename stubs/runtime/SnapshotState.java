// Stand-in for Compose runtime's snapshot state object: holds the value last written.
package runtime;

public final class SnapshotState implements MutableIntState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }
}
