// Stand-in for Compose runtime's IntState under a renamed name.
package runtime;

public interface IntValueState {
    int getIntValue();
}
