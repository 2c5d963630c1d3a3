// Stand-in for RxJava's ScalarSupplier under its shrunk name sq4 (get as call).
package unnamed;

public interface sq4 {
    Object call();
}
