// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionState: MutableStateBox implements it.
package unnamed;

/** The interactions of a clickable, remembered by the composable; MutableStateBox is the one implementation. */
public interface InteractionState extends InteractionSourceRef {
}
