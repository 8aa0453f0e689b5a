package A;

/**
 * Variant of S_2 that carries a long value in b.
 */
public final class C_2 extends S_2 {
    public final long b;

    public C_2(long value) {
        this.b = value;
    }
}
