// Stand-in for the listener interface StatusListener implements (a shrunk library name; ResultCallback2 is the app's animation-slot callback).
package unnamed;

public interface ResultHolderCallback {
    void onResult(ResultHolder result);
}
