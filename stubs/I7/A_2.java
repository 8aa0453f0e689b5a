// Stand-in for kotlin-reflect's ModuleDescriptor (obfuscated): o its built-ins.
package I7;

public interface A_2 {
    H7.i_2 o();
}
