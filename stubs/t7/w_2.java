// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (t = element).
package t7;

public final class w_2 {
    public int t;
}
