// Stand-in for kotlin-reflect's class lookup across module dependencies (obfuscated): D finds a class by id among the module's built-ins.
package k2;

public final class t_2 {
    public static I7.e_2 D(I7.A_2 module, Object classId, s2.i_2 notFoundClasses) {
        return module.o().g(classId);
    }
}
