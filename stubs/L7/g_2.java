// Stand-in for kotlin-reflect's AbstractTypeAliasDescriptor (obfuscated): t its type parameters, z its visibility.
package L7;

public class g_2 extends r_2 {
    public Object typeParameters;
    public Object z;

    public Object t() {
        return typeParameters;
    }
}
