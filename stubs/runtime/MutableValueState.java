// Stand-in for Compose runtime's MutableState under a renamed name: holds its value.
package runtime;

public class MutableValueState extends Q.V_2<Object> {
    public MutableValueState(Object value) {
        super(value);
    }
}
