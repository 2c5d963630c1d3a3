package unnamed;

public abstract class ShadeActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ShadeAction;

    static {
        int[] ordinals = new int[ShadeAction.values().length];
        try {
            ordinals[ShadeAction.SHADE_RESTORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ShadeAction.GROUP_REGROUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ShadeAction = ordinals;
    }
}
