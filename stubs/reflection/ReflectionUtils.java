// Stand-in for kotlin-reflect's toJavaClass: the Java class of a class descriptor, null when there is none.
package reflection;

import descriptors.ClassInfo;

public final class ReflectionUtils {
    public static Class<?> toJavaClass(ClassInfo classInfo) {
        try {
            return Class.forName(classInfo.name, false, ReflectionUtils.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
