// Stand-in for kotlin.Unit under a renamed name (its own singleton: kotlin.Unit is an object).
package f7;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
