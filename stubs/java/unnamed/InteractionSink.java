// Stand-in for Compose foundation's InteractionSource as a receiver of interactions (MutableInteractionSource's emit side).
package unnamed;

public interface InteractionSink {
    /** An interaction of this kind started. */
    void onActive(Object kind);

    /** An interaction of this kind ended. */
    void onInactive(Object kind);
}
