// Stand-in for kotlinx.coroutines.flow's SharingConfig (what stateIn/shareIn share and where).
package unnamed;

/** The upstream flow to share and the context the sharing coroutine adds; kind/flag as compiled. */
public final class SharingConfig {
    public final int kind;
    public final Object upstream;
    public final Object context;
    public final boolean flag;

    public SharingConfig(int kind, Object upstream, Object context, boolean flag) {
        this.kind = kind;
        this.upstream = upstream;
        this.context = context;
        this.flag = flag;
    }
}
