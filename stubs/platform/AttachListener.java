// Stand-in for Compose UI's ViewCompositionStrategy attach-state listener.
package platform;

import android.view.View;

public abstract class AttachListener implements View.OnAttachStateChangeListener {
}
