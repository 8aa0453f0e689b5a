// Stand-in for kotlin-reflect's Annotations (obfuscated).
package J7;

public interface i_2 {
}
