package unnamed;

/**
 * The colouring of an icon badge (AppUtils2.renderIcon): by ordinal, a bordered box, a tinted box
 * with a border (the accent), or a filled box (the brand's colours).
 */
public enum s34 {
    Plain,
    Acc,
    Brand
}
