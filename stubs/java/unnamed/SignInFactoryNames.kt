// Stand-in names for Compose UI node/focus classes as SignInClientFactory.kt calls them (Modifier.Node chains of NodeElement).
package unnamed

/** Compose's FocusStateImpl under the name the focus code uses. */
typealias FocusStateKind = FocusState

/** Compose's FocusTargetNode. */
typealias FocusTarget = FocusNode

/** A layout node, as its modifier-node chain (NodeChain). */
typealias TreeNode = NodeChain

/** The last node of a chain. */
typealias TailNode = NodeElement

/** Modifier.Node.child: the next node towards the tail. */
val NodeElement.child: NodeElement?
    get() = next

/** Modifier.Node.kindSet. */
val NodeElement.kindMask: Int
    get() = aggregateMask

/** Modifier.Node.aggregateChildKindSet. */
val NodeElement.childKindMask: Int
    get() = aggregateChildMask

/** LayoutNode.nodes: the node chain (the chain itself here). */
val NodeChain.nodes: NodeChain
    get() = this

/** NodeChain.tail: the last node of the chain. */
val NodeChain.tail: NodeElement?
    get() {
        var node = head ?: return null
        while (true) {
            node = node.next ?: return node
        }
    }

/** LayoutNode.parent. */
fun NodeChain.parentNode(): NodeChain? = parent

/** The task handed to perform/canPerform of the merged base class (no subclass in the app). */
typealias TaskRef = Any

/** The materializer/callback pair handed to bind of the merged base class (no subclass in the app). */
typealias ModifierMaterializer = Any
typealias ResourceCallback = ResourceCallbacks

/** A pager's state (Accompanist PagerState gz3) as the package tabs select through it. */
typealias SelectionState = gz3

/** PagerState.currentPage. */
fun gz3.selectedIndex(): Int = i()

/** Compose foundation's ColumnScope (weight modifiers): ColumnScopeImpl. */
typealias ColumnScopes = ColumnScopeImpl

/** LayoutCoordinates.localToWindow under the name the handle code uses. */
fun NodeCoordinates.mapPosition(local: Long): Long = localToWindow(local)

/**
 * The pointer-input handler of a selection handle (detectDownAndDragGesturesWithObserver(observer)):
 * this host delivers no pointer events (clicks go through the node tree), so it waits until cancelled.
 */
class HandleGestureBlock(
    @JvmField val observer: DragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = kotlinx.coroutines.awaitCancellation()
}
