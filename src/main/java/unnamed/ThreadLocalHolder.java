/*
 * Its only code is a static initializer that constructs a ThreadLocal.
 */
package unnamed;

public final class ThreadLocalHolder {

    static {
        new ThreadLocal<>();
    }

}
