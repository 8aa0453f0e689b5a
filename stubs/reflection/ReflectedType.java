// Stand-in for kotlin-reflect's KTypeImpl.
package reflection;

public class ReflectedType {
}
