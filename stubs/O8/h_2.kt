// Stand-in for a kotlinx.coroutines Channel under a renamed name (k = trySend).
package O8

import kotlinx.coroutines.channels.Channel

class h_2(@JvmField val channel: Channel<Any?>) {
    fun k(element: Any?) {
        channel.trySend(element)
    }
}
