// Stand-in for Compose UI's AndroidViewHolder (obfuscated): the view group that hosts an Android view.
package W0;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }
}
