// Stand-in for Compose runtime's MutableIntState under a renamed name (an IntState, as Compose's is).
package runtime;

public interface MutableIntState extends MutableState, IntValueState {
    void setIntValue(int value);
}
