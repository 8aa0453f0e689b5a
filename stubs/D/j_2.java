// Stand-in for an R8-merged lambda class (obfuscated; kind 3: the sheet's dismiss accessibility action): runs the
// dismiss request and answers true.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements Function0<Object> {
    private final Function0 onDismiss;

    public j_2(Function0 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return true;
    }
}
