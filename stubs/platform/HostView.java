// Stand-in for Compose UI's AbstractComposeView.
package platform;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }
}
