// Stand-in for Compose runtime's Composer under an obfuscated name: the one composer, seen by the files that use this name.
package Q;

import android.content.Context;

public abstract class q_2 extends androidx.compose.runtime.Composer {
    protected q_2(Context context) {
        super(context);
    }
}
