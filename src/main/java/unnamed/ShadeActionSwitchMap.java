/*
 * Maps ShadeGroupAction ordinals to switch cases: SHADE_RESTORE gives 1, GROUP_REGROUP gives 2,
 * any other gives 0. A NoSuchFieldError is ignored, so that slot stays 0.
 */
package unnamed;

public abstract class ShadeActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ShadeAction;

    static {
        int[] ordinals = new int[ShadeGroupAction.values().length];
        try {
            ordinals[ShadeGroupAction.SHADE_RESTORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShadeGroupAction.GROUP_REGROUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ShadeAction = ordinals;
    }
}
