// Stand-in for Compose foundation's FlingBehavior: turns a release velocity into scrolling; returns the velocity left over.
package unnamed;

public interface FlingSpec {
    float performFling(float initialVelocity);
}
