// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (obfuscated): a package of a module.
package L7;

public final class B_2 {
    public B_2(E_2 module, h8.c_2 fqName, x8.o_2 storageManager) {
    }
}
