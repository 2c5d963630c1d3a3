// Stand-in for a shrunk Play services class that holds a bound service (c) and runs calls on it, under its shrunk name eo6, as BundleTask uses it.
package unnamed;

public class eo6 {
    public final bu6 c;

    public eo6(bu6 service) {
        this.c = service;
    }
}
