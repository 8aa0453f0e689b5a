// Stand-in for kotlin-reflect's type base (obfuscated).
package B8;

public abstract class d_2 {
}
