/*
 * Three no-argument callbacks an implementer receives: start, stop and close.
 */
package unnamed;

public interface Lifecycle {
    void onClose();

    void onStart();

    void onStop();
}
