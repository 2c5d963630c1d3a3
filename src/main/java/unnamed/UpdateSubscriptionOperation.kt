/*
 * Holds the data of one subscription update under string keys, and each getter reads the same key
 * that the constructor writes. The comparison keys and the record id are built from those ids, and
 * H replaces the ids with new ones taken from a map.
 */
package unnamed

internal class UpdateSubscriptionOperation() : yu3("update-subscription") {
    override val groupComparisonType: ty1
        get() = ty1.ALTER

    override val applyToRecordId: String
        get() = subscriptionId

    /**
     * Execution waits until c52.b returns false for both the onesignal id and the subscription id.
     */
    override val canStartExecute: Boolean
        get() = !c52.b(onesignalId) && !c52.b(subscriptionId)

    /**
     * With appId a1 and onesignalId o1 this gives a1.User.o1, and the modify key adds
     * .Subscription.s1 for subscription s1.
     */
    override val createComparisonKey: String
        get() = "$appId.User.$onesignalId"

    override val modifyComparisonKey: String
        get() = "$appId.User.$onesignalId.Subscription.$subscriptionId"

    val appId: String
        get() = l("appId", null) as String
    val onesignalId: String
        get() = l("onesignalId", null) as String
    val subscriptionId: String
        get() = l("subscriptionId", null) as String
    val type: SubscriptionType
        get() {
            // A stored SubscriptionType or a matching constant name is accepted. A null or an
            // unmatched name fails at the final cast, whereas status falls back to SUBSCRIBED.
            val value = l("type", null)
            val result = when (value) {
                null -> null
                is SubscriptionType -> value
                is String -> SubscriptionType.values().firstOrNull { it.name == value }
                else -> value as SubscriptionType
            }
            return result as SubscriptionType
        }
    val enabled: Boolean
        get() = h("enabled", null)
    val address: String
        get() = l("address", null) as String
    val status: w85
        get() {
            val value = l("status", null)
            val result = when (value) {
                null -> null
                is w85 -> value
                is String -> w85.values().firstOrNull { it.name == value }
                else -> value as w85
            }
            return result ?: w85.SUBSCRIBED
        }

    constructor(
        appId: String,
        onesignalId: String,
        externalId: String?,
        subscriptionId: String,
        type: SubscriptionType,
        enabled: Boolean,
        address: String,
        status: w85,
    ) : this() {
        E("appId", appId)
        E("onesignalId", onesignalId)
        G(externalId)
        E("subscriptionId", subscriptionId)
        // Type and status are passed as strings, which is why their getters also match String
        // values against constant names.
        z("type", "NORMAL", type.toString(), false)
        v("enabled", enabled)
        E("address", address)
        z("status", "NORMAL", status.toString(), false)
    }

    override fun H(map: Map<String, Any?>) {
        // The map's keys are the current ids: with onesignalId local-1 and the map {local-1:
        // real-9}, onesignalId becomes real-9, and both comparison keys change with it.
        if (map.containsKey(onesignalId)) {
            E("onesignalId", map[onesignalId] as String)
        }
        if (map.containsKey(subscriptionId)) {
            E("subscriptionId", map[subscriptionId] as String)
        }
    }
}
