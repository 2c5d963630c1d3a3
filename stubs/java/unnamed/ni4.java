// Stand-in for the shrunk product type ni4 that ProviderSwitch kind 1 builds from its dependencies; no member of it is called.
package unnamed;

public class ni4 {
    public final qp0 context;
    public final uk1 first;
    public final ki second;
    public final oi4 third;
    public final it2 lazy;

    public ni4(qp0 context, uk1 first, ki second, oi4 third, it2 lazy) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lazy = lazy;
    }
}
