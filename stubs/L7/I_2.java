// Stand-in for kotlin-reflect's module capability (obfuscated).
package L7;

public final class I_2 {
}
