// Stand-in for the measurement library's flag supplier (Supplier.get).
package unnamed;

public interface ValueSupplier {
    Object get();

    /** get under the name the tunnel code calls. */
    default Object supply() {
        return get();
    }
}
