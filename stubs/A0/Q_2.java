// Stand-in for Compose UI's layout delegate (obfuscated): a its layout node, a() its outer coordinator.
package A0;

import androidx.compose.ui.node.a_2;

public class Q_2 {
    public final a_2 a;
    public final e0_2 outer;

    public Q_2(a_2 node, e0_2 outer) {
        this.a = node;
        this.outer = outer;
    }

    public e0_2 a() {
        return outer;
    }
}
