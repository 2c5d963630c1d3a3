// Stand-in for Compose UI graphics' colorspace DoubleFunction: a transfer function from double to double.
package unnamed;

public interface DoubleFunction {
    double invoke(double value);
}
