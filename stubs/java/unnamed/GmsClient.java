// Stand-in for play-services-basement's BaseGmsClient under the name ConnectionCallbacks uses (a one-line alias of GmsClientBase).
package unnamed;

public class GmsClient extends GmsClientBase {
    public GmsClient(android.os.Looper looper) {
        super(looper);
    }
}
