// Stand-in for a Compose UI node coordinator (obfuscated).
package A0;

public class U_2 {
}
