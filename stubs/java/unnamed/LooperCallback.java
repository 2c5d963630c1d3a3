// Stand-in for kind 17 of the merged class that MainLooperHolder builds as its looper callback (zw6 there; here zw6 is the structural equality policy): a plain case that keeps its kind.
package unnamed;

public final class LooperCallback {
    public final int kind;

    public LooperCallback(int kind) {
        this.kind = kind;
    }
}
