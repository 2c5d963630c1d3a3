/*
 * Mutable holder for one int count that starts at zero.
 */
package unnamed;

public final class ValueHolder2 {
    public int count;
}
