package unnamed;

import com.galvinix.android.services.stealth.StealthVpnService;

/**
 * Watches a connected Stealth session (one per connection, for its generation): every
 * CHECK_MILLIS it sends a DNS probe through the tunnel; when the tunnel answers again after a
 * probe went unanswered, it reports ALIVE on the state broadcast (the app's connection watchdog
 * then stops its repair). It ends with the session (a teardown changes the generation).
 */
public final class SessionWatchdog implements Runnable {
    public static final long CHECK_MILLIS = 15_000L;

    public final StealthVpnService service;
    public final int generation;

    public SessionWatchdog(StealthVpnService service, int generation) {
        this.service = service;
        this.generation = generation;
    }

    @Override
    public void run() {
        SessionCheck current = new SessionCheck(service, generation);
        GenerationCheck ended = new GenerationCheck() {
            @Override
            public Object invoke() {
                return Boolean.valueOf(!(Boolean) current.invoke());
            }
        };
        boolean lastAnswered = true;
        try {
            while ((Boolean) current.invoke()) {
                Thread.sleep(CHECK_MILLIS);
                if (!(Boolean) current.invoke()) {
                    return;
                }
                boolean answered = StealthVpnService.probeDns(service, ended, 0);
                if (answered && !lastAnswered) {
                    service.broadcastState(-1, "ALIVE");
                }
                lastAnswered = answered;
            }
        } catch (InterruptedException e) {
            // the session is being torn down
        }
    }
}
