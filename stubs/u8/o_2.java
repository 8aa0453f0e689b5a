// Stand-in for a kotlin-reflect lambda (obfuscated): the Java type of a type argument, read from the parameterized Java type.
package u8;

import java.lang.reflect.ParameterizedType;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements Function0<Object> {
    private final int index;
    private final Lazy<?> parameterizedType;

    public o_2(C7.o0_2 type, int index, Lazy<?> parameterizedType) {
        super(0);
        this.index = index;
        this.parameterizedType = parameterizedType;
    }

    @Override
    public Object invoke() {
        Object javaType = parameterizedType.getValue();
        // Any other Java type comes back whole, and wildcards stay unwrapped, unlike
        // kotlin-reflect.
        return javaType instanceof ParameterizedType ? ((ParameterizedType) javaType).getActualTypeArguments()[index] : javaType;
    }
}
