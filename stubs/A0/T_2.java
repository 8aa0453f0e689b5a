// Stand-in for Compose UI's layout coordinates of a coordinator (obfuscated).
package A0;

public class T_2 {
    public T_2(U_2 coordinator) {
    }
}
