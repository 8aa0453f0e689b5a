// Stand-in for kotlin-reflect's TypeUsage (obfuscated).
package R7;

public enum a_2 {
    TYPE_PARAMETER_BOUNDS
}
