// Stand-in for kotlin-reflect's Annotated (obfuscated): n its annotations.
package J7;

public interface b_2 {
    i_2 n();
}
