/*
 * Abstract callback with no-argument success and failure hooks for subclasses.
 */
package unnamed;

public abstract class Callback {
    public abstract void onSuccess();

    public abstract void onFailure();
}
