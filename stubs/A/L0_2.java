// Stand-in for Compose foundation's scrolling logic (obfuscated; a = dispatch a scroll to the scope).
package A;

public interface L0_2 {
    void a(p0_2 scope, long offset, int source);
}
