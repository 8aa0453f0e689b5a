// Stand-in for kotlin-reflect's Modality (obfuscated).
package I7;

public enum y_2 {
    FINAL,
    ABSTRACT
}
