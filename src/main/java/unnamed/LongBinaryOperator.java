/*
 * Functional interface combining two long values into one long result.
 */
package unnamed;

public interface LongBinaryOperator {
    long apply(long left, long right);
}
