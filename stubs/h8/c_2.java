// Stand-in for kotlin-reflect's FqName (obfuscated).
package h8;

public final class c_2 {
}
