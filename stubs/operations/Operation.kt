// Stand-in for the push-notification SDK's queued operation: a named record of string properties.
package operations

abstract class Operation(name: String) {
    private val properties = HashMap<String, String>()

    init {
        setStringProperty("name", name)
    }

    abstract val groupComparisonType: GroupComparisonType
    abstract val canStartExecute: Boolean
    abstract val applyToRecordId: String
    abstract val createComparisonKey: String
    abstract val modifyComparisonKey: String

    abstract fun translateIds(map: Map<String, String>)

    fun getStringProperty(name: String): String = properties.getValue(name)

    fun setStringProperty(name: String, value: String) {
        properties[name] = value
    }
}
