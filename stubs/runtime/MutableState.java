// Stand-in for Compose runtime's MutableState under a renamed name.
package runtime;

public interface MutableState extends StateRef, state.WritableState {
}
