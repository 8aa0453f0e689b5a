// Stand-in for Compose material3's SheetState (obfuscated): c its anchored draggable state, d its density.
package O;

public class U0_2 {
    public final s_2 c;
    public T0.b_2 d;

    public U0_2(s_2 anchoredState) {
        this.c = anchoredState;
    }
}
