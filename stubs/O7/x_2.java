// Stand-in for kotlin-reflect's runtime Java annotation owner (obfuscated).
package O7;

public class x_2 {
}
