// Stand-in for Compose foundation's ScrollScope (obfuscated; a = scrollBy).
package A;

public interface p0_2 {
    float a(float delta);
}
