package unnamed;

public enum ShadeGroupAction {
    SHADE_RESTORE,
    GROUP_REGROUP;
    /**
     * Built from values() once, in declaration order, so reordering the constants changes both
     * ordinals and entry order.
     */
    private static final rb1 $ENTRIES = new sb1(values());
}
