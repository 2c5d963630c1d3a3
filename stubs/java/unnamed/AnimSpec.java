// Stand-in for Compose animation's AnimationSpec (FiniteAnimationSpec): the marker shared by tween and spring specs.
package unnamed;

public interface AnimSpec {
}
