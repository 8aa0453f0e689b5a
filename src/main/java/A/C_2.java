package A;

/**
 * Variant of S_2 that carries a long value.
 */
public final class C_2 extends S_2 {
    public final long value;

    public C_2(long value) {
        this.value = value;
    }
}
