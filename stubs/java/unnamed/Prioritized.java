// Stand-in for a component that has a rank among its kind (higher first).
package unnamed;

public interface Prioritized {
    int getPriority();
}
