// Stand-in for Compose runtime's Composer under a renamed name: the one composer, seen by the files that use this name.
package runtime;

import android.content.Context;

public abstract class ComposerCore extends Q.q_2 {
    protected ComposerCore(Context context) {
        super(context);
    }
}
