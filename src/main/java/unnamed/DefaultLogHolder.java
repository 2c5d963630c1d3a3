/*
 * Holds one static a55 logger key, created at class load from the shared DefaultLogFactory
 * instance.
 */
package unnamed;

public abstract class DefaultLogHolder {
    public static final a55 defaultLogger = new LocalKey(DefaultLogFactory.instance);
}
