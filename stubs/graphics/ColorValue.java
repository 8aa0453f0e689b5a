// Stand-in for Compose UI graphics' Color boxed.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
