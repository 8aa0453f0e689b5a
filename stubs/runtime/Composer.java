// Stand-in for Compose runtime's Composer under a renamed name: the composer object itself, a subtype of every
// name the files give it (androidx.compose.runtime.Composer, Q.q_2, runtime.ComposerCore).
package runtime;

import android.content.Context;

public class Composer extends ComposerCore {
    /** A composer whose composition locals come from the context (the activity's configuration and density). */
    public Composer(Context context) {
        super(context);
    }
}
