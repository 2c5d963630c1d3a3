/*
 * Holds the suspended state of ConnectionWatchdog.repairTunnel between resumptions. h stores the
 * delivered result, sets the top bit of label, and calls repairTunnel again with two null
 * arguments and this object as its continuation, so the watchdog picks up its own saved fields.
 */
package unnamed;

import android.app.Application;

public final class SetupContinuation extends nn0 {
    public Application application;
    public String config;
    public TunnelConfig tunnelConfig;
    public AttemptCounter attempts;
    public RepairSession session;
    public String endpoint;
    public int counter;
    public int phase;
    public int step;
    public int attempt;
    public long deadline;
    public Object result;
    public int label;
    public final ConnectionWatchdog watchdog;

    public SetupContinuation(ConnectionWatchdog watchdog, nn0 completion) {
        super(completion);
        this.watchdog = watchdog;
    }

    @Override
    public final Object h(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.watchdog.repairTunnel(null, null, this);
    }
}
