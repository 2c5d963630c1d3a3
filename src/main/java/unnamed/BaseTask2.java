/*
 * Empty abstract base that combines the q95 and c01 interfaces.
 */
package unnamed;

public abstract class BaseTask2 implements q95, c01 {
    public BaseTask2() {
    }
}
