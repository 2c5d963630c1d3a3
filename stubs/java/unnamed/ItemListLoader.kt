// Stand-in for the owner of StateMachineContinuation: ItemListLoader.loadItems(source), a suspend load of items; its body is not in the commit.
package unnamed

open class ItemListLoader {
    /** A plain body: completes at once, nothing to hand back. */
    open suspend fun loadItems(source: Any?): Any? = Unit
}
