// Stand-in for kotlin-reflect's deserialized annotations (obfuscated): a storage manager and how they are computed.
package w8;

public final class a_2 {
    public final x8.o_2 a;
    public final X6.a_2 b;

    public a_2(x8.o_2 storageManager, X6.a_2 compute) {
        this.a = storageManager;
        this.b = compute;
    }
}
