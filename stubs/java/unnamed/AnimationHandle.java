// Stand-in for the stream handle that a slot (AnimationSlot) of a compiled library drives; SlotAdjustment calls it.
package unnamed;

/** What a slot's adjustments act on: increase and decrease by an amount. */
public interface AnimationHandle {
    void increase(int amount);

    void decrease(int amount);
}
