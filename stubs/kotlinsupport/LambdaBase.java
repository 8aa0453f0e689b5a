// Stand-in for kotlin.jvm.internal.Lambda under a renamed name.
package kotlinsupport;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
