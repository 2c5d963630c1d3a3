// Stand-in for the default-value factory of a Compose composition local (DefaultLogHolder's logger local), under the name DefaultLogHolder uses.
package unnamed;

/**
 * The default of DefaultLogHolder's local. The app holds no default logger, so reading the
 * local where no provider gives one is an error, as for a Compose local made without a default.
 */
public final class DefaultLogFactory implements xt1 {
    public static final DefaultLogFactory instance = new DefaultLogFactory();

    private DefaultLogFactory() {
    }

    @Override
    public Object Z() {
        throw new IllegalStateException("No logger provided");
    }
}
