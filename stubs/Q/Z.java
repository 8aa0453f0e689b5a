// Stand-in for Compose runtime's MutableFloatState (obfuscated): d = get, g = set.
package Q;

public class Z {
    private float value;

    public float d() {
        return value;
    }

    /**
     * Unlike MutableFloatState, a write here notifies no reader.
     */
    public void g(float value) {
        this.value = value;
    }
}
