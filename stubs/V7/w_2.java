// Stand-in for kotlin-reflect's LazyJavaPackageFragment (obfuscated): o its Java package, whose y is the package name.
package V7;

public class w_2 {
    public JavaPackage o;

    public static final class JavaPackage {
        public Object y;
    }
}
