// Stand-in for kotlin-reflect's member scope of a built-in class (obfuscated).
package H7;

public class a_2 {
    public a_2(x8.o_2 storageManager, L7.o_2 owner) {
    }
}
