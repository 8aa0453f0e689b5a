// Stand-in for Compose foundation's sealed drag-event base (obfuscated).
package A;

public abstract class S_2 {
}
