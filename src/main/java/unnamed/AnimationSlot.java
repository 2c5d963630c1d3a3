/*
 * Holds one slot's animation handle and its dirty and expanded flags, keyed by a fixed slotIndex.
 */
package unnamed;

public final class AnimationSlot {
   public AnimationHandle animation;
   public boolean dirty;
   public boolean expanded;
   public final int slotIndex;

   public AnimationSlot(int slotIndex) {
      this.slotIndex = slotIndex;
   }
}
