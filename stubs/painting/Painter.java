// Stand-in for Compose UI graphics' Painter: what it draws (a drawable, or an image's data).
package painting;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
