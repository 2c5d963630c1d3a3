// Stand-in names for the library types of VpnUiHelper's abstract members (kotlinx.coroutines' job and Compose's interaction signatures merged into that class; nothing implements them).
package unnamed

/** The job a handle is attached to (attach(owner, target): target is disposed when owner completes). */
typealias EffectOwner = kotlinx.coroutines.Job

/** What is disposed when the owner completes. */
typealias EffectTarget = kotlinx.coroutines.DisposableHandle

/** The interaction source an indication follows (Compose foundation's InteractionSource). */
typealias InteractionInput = InteractionSourceRef

/** The interactions going on, as an indication keeps them (MutableInteractionSource). */
typealias InteractionSupport = InteractionTracker

/**
 * kotlinx JobSupport's Empty state as the helper's default: active, with no handlers yet.
 */
class DefaultHelperState {
    val isActive: Boolean
        get() = true

    override fun toString(): String = "Empty{Active}"
}
