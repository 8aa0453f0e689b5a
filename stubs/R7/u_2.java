// Stand-in for kotlin-reflect's Java type qualifiers by element type (obfuscated).
package R7;

public class u_2 {
}
