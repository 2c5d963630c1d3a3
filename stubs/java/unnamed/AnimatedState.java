// Stand-in for Compose animation's State of an animated value (e.g. InfiniteTransition's TransitionAnimationState): a ValueState.
package unnamed;

public interface AnimatedState extends ValueState {
}
