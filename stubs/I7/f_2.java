// Stand-in for kotlin-reflect's ClassKind (obfuscated).
package I7;

public enum f_2 {
    INTERFACE
}
