/*
 * One shared S_2 variant with no state, exposed as instance.
 */
package A;

public final class B_2 extends S_2 {
    public static final B_2 instance = new B_2();
}
