// Stand-in for kotlin-reflect's memoized function (obfuscated).
package x8;

public final class i_2 {
}
