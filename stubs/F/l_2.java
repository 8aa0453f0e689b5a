// Stand-in for Compose foundation's LazyGridItemScope (obfuscated).
package F;

public interface l_2 {
}
