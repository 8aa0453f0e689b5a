// Stand-in for a Compose animation transition holder (obfuscated): a its animations, b whether it has any.
package y;

public final class I_2 {
    public final S.g_2<Object> a = new S.g_2<>(new Object[0]);
    public final Q.V_2<Object> b = new Q.V_2<>(false);
}
