// Stand-in for Compose animation's InfiniteTransition under its shrunk name mh2 (= LoopTransition); a = run(composer): no frames run on this host, so it starts nothing.
package unnamed;

public final class mh2 extends LoopTransition {
    public mh2(String label) {
        super(label);
    }

    public void a(int changed, Composer composer) {
    }
}
