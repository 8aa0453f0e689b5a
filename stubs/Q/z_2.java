// Stand-in for Compose UI's AndroidUiDispatcher (obfuscated): u its Choreographer.
package Q;

import android.view.Choreographer;

public final class z_2 {
    public static final Choreographer u = Choreographer.getInstance();
}
