/*
 * Five-argument function that reports one connection attempt. It unboxes the attempt, elapsed
 * time, success flag, message and count, and forwards them to VpnViewModel.recordAttempt together
 * with the server list and attempt name captured at construction.
 */
package unnamed;
import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

public final class ConnectReportFunction extends FunctionRef implements QuinaryFunction {
    public final List attemptedServers;
    public final String attemptName;

    /**
     * The VpnServer argument is not kept; only the list and the name are stored for later calls.
     */
    public ConnectReportFunction(VpnServer vpnServer, List list, String str) {
        // Declares arity 5, matching the five arguments that invoke accepts.
        super(5, ProfileColorUtils.class, "report",
                "connectSmart$report(Lcom/example/android/models/ExampleServer;Ljava/util/List;Ljava/lang/String;Lcom/example/android/services/SmartProtocol$Attempt;JZLjava/lang/String;I)V",
                0);
        this.attemptedServers = list;
        this.attemptName = str;
    }

    @Override
    public final Object invoke(Object attemptArg, Object elapsedArg, Object successArg, Object messageArg, Object countArg) {
        // A value of another type fails here with ClassCastException, and a null elapsed time,
        // success flag or count fails with NullPointerException when unboxed.
        ProtocolAttempt attempt = (ProtocolAttempt) attemptArg;
        long elapsed = ((Number) elapsedArg).longValue();
        boolean success = (Boolean) successArg;
        String message = (String) messageArg;
        int count = ((Number) countArg).intValue();
        VpnViewModel.recordAttempt(this.attemptedServers, this.attemptName, attempt, elapsed, success, message, count);
        return UnitValue.INSTANCE;
    }
}
