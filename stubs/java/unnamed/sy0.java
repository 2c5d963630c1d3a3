// Stand-in for the shrunk product type sy0 that ProviderSwitch kind 0 builds from its dependencies; no member of it is called.
package unnamed;

public class sy0 {
    public final java.util.concurrent.Executor executor;
    public final ab3 first;
    public final u16 second;
    public final hp4 third;
    public final hp4 fourth;

    public sy0(java.util.concurrent.Executor executor, ab3 first, u16 second, hp4 third, hp4 fourth) {
        this.executor = executor;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
