package unnamed;

/**
 * Despite its name (the one most callers give it), the signal level that the bar
 * indicator (UiUtils.StepIndicator) and the "Fastest server" header (UiHelpers.BrandHeader) show, in
 * the order they read by ordinal: 0 four bars in the success colour, 1 three in the warning colour,
 * 2 two in the danger colour, 3 none lit.
 */
public enum FontFamilyHolder {
    EXCELLENT,
    GOOD,
    POOR,
    UNKNOWN
}
