/*
 * A callback that receives a single AnimationSlot through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(AnimationSlot animationSlot);
}
