/*
 * Shares one ym5, built once from 15 and t81.b, as a constant.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ym5 DEFAULT_CONFIG = new ym5(15, t81.b);
}
