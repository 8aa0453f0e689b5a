// Stand-in for kotlinx.coroutines' launch$default under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(TaskScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return M8.A_2.s(scope, context, start, block, defaults);
    }
}
