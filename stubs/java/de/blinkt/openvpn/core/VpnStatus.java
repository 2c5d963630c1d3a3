// Stand-in for OpenVPN for Android's VpnStatus: the log the service writes and its listeners.
package de.blinkt.openvpn.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class VpnStatus {

    /** Receives each log line of the OpenVPN service. */
    public interface LogListener {
        void newLog(String message);
    }

    private static final CopyOnWriteArrayList<LogListener> logListeners = new CopyOnWriteArrayList<>();

    private VpnStatus() {
    }

    public static void addLogListener(LogListener listener) {
        logListeners.addIfAbsent(listener);
    }

    /** Hands a line to every listener (the service's own log calls). */
    static void logInfo(String message) {
        for (LogListener listener : logListeners) {
            listener.newLog(message);
        }
    }
}
