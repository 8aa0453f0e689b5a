// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package t7;

import kotlin.jvm.internal.Lambda;

public abstract class o_2 extends Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
