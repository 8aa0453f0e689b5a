// Stand-in for kotlin-reflect's annotated type (obfuscated).
package J7;

public interface c_2 {
}
