// Stand-in for Compose runtime's MutableState under a renamed name.
package state;

public interface WritableState extends ObservedState {
    void setValue(Object value);
}
