/*
 * Queues the deletion of one subscription belonging to a user, storing the app, user and
 * subscription ids through private setters in the base class's string property store. The
 * operation is never grouped with others and targets the subscription's record. translateIds swaps
 * local ids for real ones until canStartExecute lets it run.
 */
package app.subscription.ops

import com.onesignal.common.f_2
import operations.GroupComparisonType
import operations.Operation

internal class DeleteSubscriptionOperation() : Operation("delete-subscription") {
    override val groupComparisonType: GroupComparisonType get() = GroupComparisonType.NONE

    /**
     * Execution waits while onesignalId or subscriptionId is still a local id, since the delete needs both real ids.
     */
    override val canStartExecute: Boolean
        get() = !f_2.isLocalId(onesignalId) && !f_2.isLocalId(subscriptionId)

    override val applyToRecordId: String
        get() = subscriptionId

    var appId: String
        get() = getStringProperty("appId")
        private set(value) {
            setStringProperty("appId", value)
        }
    var onesignalId: String
        get() = getStringProperty("onesignalId")
        private set(value) {
            setStringProperty("onesignalId", value)
        }
    var subscriptionId: String
        get() = getStringProperty("subscriptionId")
        private set(value) {
            setStringProperty("subscriptionId", value)
        }

    /**
     * For appId "a" and onesignalId "u" this gives "a.User.u"; the modify key below extends it to
     * "a.User.u.Subscription.s" for subscriptionId "s".
     */
    override val createComparisonKey: String
        get() = appId + ".User." + onesignalId
    override val modifyComparisonKey: String
        get() = appId + ".User." + onesignalId + ".Subscription." + subscriptionId

    constructor(
        appId: String,
        onesignalId: String,
        subscriptionId: String,
    ) : this() {
        this.appId = appId
        this.onesignalId = onesignalId
        this.subscriptionId = subscriptionId
    }

    /**
     * Each id that is a key in the map is replaced by its mapped value, and ids absent from the
     * map stay unchanged; this is how the local-id wait in canStartExecute can end.
     */
    override fun translateIds(map: Map<String, String>) {
        if (map.containsKey(onesignalId)) {
            onesignalId = map[onesignalId]!!
        }
        if (map.containsKey(subscriptionId)) {
            subscriptionId = map[subscriptionId]!!
        }
    }
}
