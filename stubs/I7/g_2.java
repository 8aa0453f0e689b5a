// Stand-in for kotlin-reflect's Annotated (obfuscated), the same as J7.b_2.
package I7;

public interface g_2 extends J7.b_2 {
}
