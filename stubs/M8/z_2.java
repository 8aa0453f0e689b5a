// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package M8;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
