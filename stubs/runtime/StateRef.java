// Stand-in for Compose runtime's State under a renamed name.
package runtime;

public interface StateRef extends state.ObservedState {
}
