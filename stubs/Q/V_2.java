// Stand-in for Compose runtime's MutableState (obfuscated): holds its value.
package Q;

public class V_2<T> implements d0_2<T> {
    private T value;

    public V_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
