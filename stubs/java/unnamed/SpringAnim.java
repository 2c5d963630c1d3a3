// Stand-in for Compose animation's SpringSpec as returned by spring(...): a SpringSpec that is an AnimSpec.
package unnamed;

public class SpringAnim extends SpringSpec implements AnimSpec {
    public SpringAnim(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
