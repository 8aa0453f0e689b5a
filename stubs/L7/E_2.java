// Stand-in for kotlin-reflect's ModuleDescriptorImpl (obfuscated): z its platform capability, w its storage manager.
package L7;

public final class E_2 {
    public Object z;
    public x8.o_2 w;
}
