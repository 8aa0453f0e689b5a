// Stand-in for androidx.collection's MutableScatterMap of item animations (obfuscated; e its size, e(key) its get): no animations are kept here.
package v;

public final class w_2 {
    public int e;

    public Object e(Object key) {
        return null;
    }
}
