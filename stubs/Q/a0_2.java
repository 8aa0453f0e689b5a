// Stand-in for Compose runtime's MutableIntState (obfuscated): g sets its value.
package Q;

public class a0_2 extends V_2<Object> {
    public a0_2(int value) {
        super(value);
    }

    public void g(int value) {
        setValue(value);
    }
}
