// Stand-in for kotlin-reflect's enum entry class descriptor (obfuscated; G = create).
package L7;

public final class v_2 {
    public static v_2 G(x8.o_2 storageManager, w8.g_2 enumClass, h8.f_2 name, x8.i_2 enumMemberNames, w8.a_2 annotations, I7.Q_2 source) {
        return new v_2();
    }
}
