// Stand-in for kotlin-reflect's KTypeImpl (obfuscated): a_3 the Kotlin type, b computes its Java type (or is null).
package C7;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class o0_2 {
    public final Type a_3;
    public final Function0<?> b;

    public o0_2(Type type, Function0<?> computeJavaType) {
        this.a_3 = type;
        this.b = computeJavaType;
    }

    // A Kotlin type: G its argument projections.
    public static final class Type {
        public List<Projection> arguments;

        public List<Projection> G() {
            return arguments;
        }
    }

    // A type argument: c whether it is a star, b its type, a its variance.
    public static final class Projection {
        public boolean star;
        public Type type;
        public z7.y_2 variance;

        public boolean c() {
            return star;
        }

        public Type b() {
            return type;
        }

        public z7.y_2 a() {
            return variance;
        }
    }
}
