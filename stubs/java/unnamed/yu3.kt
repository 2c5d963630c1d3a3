// Stand-in for OneSignal's Operation as its Kotlin subclasses override it, under the shrunk name yu3 (l = getOptAnyProperty, h = getBooleanProperty, E = setStringProperty, G = set the external id, z = setOptAnyProperty, v = setBooleanProperty, H = translateIds): a model of named properties. Java subclasses use QueuedOperation; a Kotlin property can't override its Java getters.
package unnamed

abstract class yu3(name: String) {
    private val properties = LinkedHashMap<String, Any?>().apply { put("name", name) }

    val name: String
        get() = properties["name"] as String

    abstract val groupComparisonType: ty1
    abstract val applyToRecordId: String
    abstract val canStartExecute: Boolean
    abstract val createComparisonKey: String
    abstract val modifyComparisonKey: String

    /** translateIds: the subclass swaps local ids for the backend's. */
    open fun H(map: Map<String, Any?>) {}

    /** The property's value; a missing one is made by create (and kept) when create is given. */
    @Synchronized
    fun l(key: String, create: (() -> Any?)?): Any? {
        if (properties.containsKey(key)) return properties[key]
        val value = create?.invoke() ?: return null
        properties[key] = value
        return value
    }

    fun h(key: String, create: (() -> Boolean)?): Boolean = l(key, create) as Boolean

    @Synchronized
    fun E(key: String, value: String?) {
        properties[key] = value
    }

    fun G(externalId: String?) = E("externalId", externalId)

    @Synchronized
    fun z(key: String, tag: String, value: Any?, forceChange: Boolean) {
        properties[key] = value
    }

    @Synchronized
    fun v(key: String, value: Boolean) {
        properties[key] = value
    }

    override fun toString(): String = javaClass.simpleName + properties
}
