/*
 * Base type that passes null for both constructor arguments of nx2.
 */
package unnamed;

public abstract class EmptyBaseDelegate extends nx2 {
    protected EmptyBaseDelegate() {
        super(null, null);
    }
}
