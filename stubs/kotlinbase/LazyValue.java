// Stand-in for kotlin.Lazy under a renamed name.
package kotlinbase;

public interface LazyValue {
    Object getValue();
}
