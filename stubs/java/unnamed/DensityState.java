// Stand-in for Compose Material's Shapes: the small, medium and large component shapes of the theme.
package unnamed;

public final class DensityState {
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;

    public DensityState(RoundedShape small, RoundedShape medium, RoundedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
