// Stand-in for kotlin-reflect's DeserializationComponents (obfuscated): a its storage manager.
package u8;

public final class i_2 {
    public x8.o_2 a;
}
