// Stand-in for Compose animation's Transition.Segment (obfuscated; a = initialState, c = targetState).
package y;

public interface a0_2 {
    Object a();

    Object c();
}
