/*
 * Declares three no-argument calls, refresh, start and stop, none returning a value.
 */
package unnamed;

public interface ActionHandler2 {
    void refresh();

    void start();

    void stop();
}
