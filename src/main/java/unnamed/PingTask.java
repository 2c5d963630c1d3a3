/*
 * Two-argument coroutine body that pings with the given Application and returns the result of
 * Pinger.ping. invoke builds a fresh copy bound to the supplied continuation and runs it with
 * Unit, so each call starts from a clean instance. Kind 0 and any other kind do the same work.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import java.net.InetAddress;

public final class PingTask extends SuspendLambda implements BinaryFunction {
    public final int kind;
    public final Application app;

    public PingTask(Application application, ChainContext chainContext, int kind) {
        super(2, chainContext);
        this.kind = kind;
        this.app = application;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope handle = (CoroutineScope) scope;
        ChainContext chainContext = (ChainContext) continuation;
        switch (kind) {
            case 0:
                // The scope is handed to create as its value argument, which create does not use.
                return ((PingTask) create(chainContext, handle)).invokeSuspend(unit);
            default:
                return ((PingTask) create(chainContext, handle)).invokeSuspend(unit);
        }
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object value) {
        switch (this.kind) {
            case 0:
                // Keeps kind 0 and maps every other kind to 1.
                return new PingTask(this.app, chainContext, 0);
            default:
                return new PingTask(this.app, chainContext, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Application app = this.app;
        switch (kind) {
            case 0:
                {
                    // Checks the incoming result with throwOnFailure before doing any work.
                    ByteCounterBase.throwOnFailure(result);
                    InetAddress inetAddress = Pinger.DEFAULT_ADDRESS;
                    // Passes 3000 along with the Application; the call's return value becomes this
                    // body's result.
                    return Pinger.ping(app, 3000);
                }
            default:
                {
                    ByteCounterBase.throwOnFailure(result);
                    InetAddress inetAddress = Pinger.DEFAULT_ADDRESS;
                    return Pinger.ping(app, 3000);
                }
        }
    }
}
