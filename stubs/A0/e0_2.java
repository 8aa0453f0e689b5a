// Stand-in for Compose UI's NodeCoordinator (obfuscated): D its layout node, F the coordinator wrapping it, A its placement scope, p0 draws it.
package A0;

import androidx.compose.ui.node.a_2;

public abstract class e0_2 {
    public a_2 D;
    public e0_2 F;
    public y0.J_2 A;
    // Whether the last layer drawing was skipped.
    public boolean U;

    public abstract void p0(k0.o_2 canvas);
}
