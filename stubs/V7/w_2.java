// Stand-in for kotlin-reflect's LazyJavaPackageFragment (obfuscated): o its Java package, whose y is the package name.
package V7;

public class w_2 {
    public final JavaPackage o;

    public w_2(JavaPackage javaPackage) {
        this.o = javaPackage;
    }

    public static final class JavaPackage {
        public final Object y;

        public JavaPackage(Object fqName) {
            this.y = fqName;
        }
    }
}
