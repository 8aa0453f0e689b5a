// Stand-in for a kotlin-reflect lambda (obfuscated): a type's Java type, computed when asked (null without a computation).
package C7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class n0_2 extends Lambda<Object> implements Function0<Object> {
    private final o0_2 type;

    public n0_2(o0_2 type, int which) {
        super(0);
        this.type = type;
    }

    @Override
    public Object invoke() {
        return type.b == null ? null : type.b.invoke();
    }
}
