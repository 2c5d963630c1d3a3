/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
