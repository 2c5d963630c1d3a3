// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name lj1 (a one-line alias of AnimSpec).
package unnamed;

public interface lj1 extends AnimSpec { }
