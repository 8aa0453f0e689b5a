// Stand-in for Compose runtime's Recomposer (obfuscated): b its lock, c its effect job, r its state, o its work continuation, d its close cause.
package Q;

public final class t0_2 {
    public final Object b = new Object();
    public M8.c0_2 c;
    public P8.Q_2 r = new P8.Q_2(null);
    public Object o;
    public Throwable d;
}
