// Stand-in for the measurement library's flag supplier (Supplier.get).
package unnamed;

public interface ValueSupplier {
    Object get();
}
