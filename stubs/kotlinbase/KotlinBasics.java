// Stand-in for kotlin's LazyKt.lazy and ResultKt.throwOnFailure under renamed names.
package kotlinbase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class KotlinBasics {
    public static LazyValue lazyOf(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
