// Stand-in for the push-notification SDK's id manager under a renamed name: ids it makes locally start with "local-".
package com.onesignal.common

object f_2 {
    fun isLocalId(id: String): Boolean = id.startsWith("local-")
}
