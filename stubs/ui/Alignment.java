// Stand-in for Compose UI's Alignment (BiasAlignment: -1 start/top, 0 centre, 1 end/bottom).
package ui;

public final class Alignment {
    /**
     * The biases are dropped here; Compose's BiasAlignment keeps them to place content.
     */
    public Alignment(float horizontalBias, float verticalBias) {
    }
}
