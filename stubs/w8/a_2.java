// Stand-in for kotlin-reflect's deserialized annotations (obfuscated).
package w8;

public final class a_2 {
    public a_2(x8.o_2 storageManager, X6.a_2 compute) {
    }
}
