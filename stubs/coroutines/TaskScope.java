// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
