/*
 * Callback that changes a slot's animation by a fixed amount: variant 0 calls increase and any
 * other variant calls decrease.
 */
package unnamed;

public final class SlotAdjustment implements ResultCallback2 {
    public final int variant;
    public final int amount;

    /**
     * The amount comes first and the variant second.
     */
    public SlotAdjustment(int amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override // unnamed.ResultCallback2
    public final void onResult(AnimationSlot animationSlot) {
        int i = this.variant;
        int i2 = this.amount;
        switch (i) {
            case 0:
                animationSlot.animation.increase(i2);
                break;
            default:
                animationSlot.animation.decrease(i2);
                break;
        }
    }
}
