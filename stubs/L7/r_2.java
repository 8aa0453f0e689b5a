// Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl (obfuscated): i its source element.
package L7;

public class r_2 {
    public Object source;

    public Object i() {
        return source;
    }
}
