// Stand-in for kotlin-reflect's JavaResolverComponents (obfuscated): the resolver's parts; o its module, q the type qualifier resolver.
package U7;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final I7.A_2 o;
    public final Object p;
    public final Qualifiers q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m, Object n, I7.A_2 o, Object p, Qualifiers q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public static class Qualifiers {
        // Merges the default qualifiers with those the annotations name; the stand-in reads no annotations.
        public R7.u_2 b(R7.u_2 defaults, Object annotations) {
            return defaults;
        }
    }
}
