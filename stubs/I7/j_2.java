// Stand-in for kotlin-reflect's ConstructorDescriptor (obfuscated): L whether it is primary, q the class it constructs.
package I7;

public interface j_2 extends t_2 {
    boolean L();

    e_2 q();
}
