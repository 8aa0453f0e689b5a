// Stand-in for Compose UI's layout delegate (obfuscated): a its layout node, a() its outer coordinator.
package A0;

import androidx.compose.ui.node.a_2;

public class Q_2 {
    public a_2 a;
    public e0_2 outer;

    public e0_2 a() {
        return outer;
    }
}
