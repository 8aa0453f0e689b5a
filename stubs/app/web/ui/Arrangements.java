// Stand-in for Compose foundation's Arrangement (Top).
package app.web.ui;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
}
