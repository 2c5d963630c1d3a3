package unnamed;

public final class PowerTransform implements DoubleFunction {
    public final int mode;
    public final double exponent;

    public PowerTransform(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    // Mode 0 raises to the inverse exponent, every other mode to the exponent itself
    @Override
    public double invoke(double p) {
        if (mode != 0) {
            // Negative inputs are clamped to 0, so a fractional exponent never yields NaN.
            return Math.pow(p < 0.0 ? 0.0 : p, this.exponent);
        }
        // For example, with exponent 2.0 an input of 9.0 gives 3.0.
        return Math.pow(p < 0.0 ? 0.0 : p, 1.0 / this.exponent);
    }
}
