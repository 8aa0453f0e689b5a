// Stand-in for Compose runtime's State under a renamed name.
package state;

public interface ObservedState {
    Object getValue();
}
