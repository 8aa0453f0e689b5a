// Stand-in for a kotlin-reflect enum-like table entry (obfuscated; e = the default entry).
package Z7;

public class e_2 {
    public static final e_2 e = new e_2();
}
