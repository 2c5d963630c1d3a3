/*
 * Read-only view that gives measuring code its constraints packed into one long, plus the values
 * from getDensity and getLayoutDirection.
 */
package unnamed;

public interface LayoutMeasureScope {
    long getPackedConstraints();

    w01 getDensity();

    hs2 getLayoutDirection();
}
