// Stand-in for the iconics library's IconicsDrawable (obfuscated), drawn as a solid square (black until tinted): a its resources, p and q its size in px, e sets its tint.
package T4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;

public class d_2 extends ColorDrawable {
    public Resources a;
    public int p;
    public int q;
    public ColorStateList tint;

    public d_2() {
        super(0xFF000000);
    }

    public void e(ColorStateList colors) {
        tint = colors;
        setTintList(colors);
    }
}
