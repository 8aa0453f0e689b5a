// Stand-in for kotlin.Unit under a renamed name (its own singleton: kotlin.Unit is an object).
package kotlinbase;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
