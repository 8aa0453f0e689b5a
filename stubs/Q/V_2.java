// Stand-in for Compose runtime's MutableState (obfuscated): holds its value; once a composer remembers it, a write
// that changes the value recomposes that composition.
package Q;

import java.util.Objects;

public class V_2<T> implements d0_2<T> {
    private T value;
    /** The composer that remembered this state (set by Composer.updateRememberedValue). */
    public androidx.compose.runtime.Composer composer;

    public V_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        boolean changed = !Objects.equals(this.value, value);
        this.value = value;
        // Compose invalidates the scopes that read this state, not the remembering composer.
        if (changed && composer != null) {
            composer.invalidate();
        }
    }
}
