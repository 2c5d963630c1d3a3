// Stand-in for a merged play-services-base runnable under the name CallbackDispatcher makes it; kind 12 hands the sign-in response to the coordinator's owner callbacks (or fails the api with it when it did not succeed).
package unnamed;

public final class Runnable2 implements Runnable {
    public final int kind;
    public final CallbackDispatcher owner;
    public final Result2 result;

    public Runnable2(int kind, CallbackDispatcher owner, Result2 result, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("Runnable2 kind " + kind + " is not in the commit");
        }
        if (result.connectionResult != null && !result.connectionResult.isSuccess()) {
            owner.dispatcher.reportError(result.connectionResult);
            return;
        }
        owner.connectionCallbacks.onResult(result);
    }
}
