// Stand-in for an R8-merged lambda class (obfuscated) with case 17 only: the settings of a JvmBuiltIns.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements Function0<Object> {
    public final Object u;

    public b_2(int which, Object target) {
        super(0);
        this.u = target;
    }

    @Override
    public Object invoke() {
        return ((H7.i_2) u).settings;
    }
}
