// Stand-in for the push-notification SDK's operation grouping kind.
package operations

enum class GroupComparisonType { NONE }
