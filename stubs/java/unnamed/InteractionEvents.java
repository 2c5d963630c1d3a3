// Stand-in for Compose foundation's MutableInteractionSource under the name InteractionEvents: an InteractionSource that takes interactions (tryEmit); MutableStateBox implements it.
package unnamed;

public interface InteractionEvents extends InteractionSourceRef {
    /** Reports an interaction without suspending; false if it was not taken. */
    boolean tryEmit(Object interaction);
}
