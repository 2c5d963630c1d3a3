// Stand-in for the shrunk product type ew4 that ProviderSwitch kind 2 builds from its dependencies; no member of it is called.
package unnamed;

public class ew4 {
    public final sj1 app;
    public final uk1 first;
    public final ax4 second;
    public final ec1 third;
    public final qp0 context;

    public ew4(sj1 app, uk1 first, ax4 second, ec1 third, qp0 context) {
        this.app = app;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }
}
