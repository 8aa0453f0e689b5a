// Stand-in for Compose UI's Modifier: an immutable chain, each link adding one element to its outer chain.
package ui;

public class Modifier {
    public final Modifier outer;
    public final Object element;

    public Modifier(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /**
     * Every call adds a link here; Compose gives back the other side when one is the empty
     * modifier.
     */
    public Modifier then(Object element) {
        return new Modifier(this, element);
    }
}
