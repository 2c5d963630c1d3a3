package unnamed;

import com.galvinix.android.services.stealth.StealthVpnService;

/**
 * The Stealth service's session checks (StealthLinkStarter), told apart by the argument order:
 * - SessionCheck(request, service), "cancelled": true once a newer request reached the service
 *   (its requestCount moved past the start's number);
 * - SessionCheck(service, generation), "still current": true while the core runs and no teardown
 *   happened since (the service's generation is unchanged); the stats thread runs while it holds.
 */
public final class SessionCheck extends GenerationCheck {
    public final StealthVpnService service;
    public final int number;
    public final boolean stillCurrent;

    public SessionCheck(int request, StealthVpnService service) {
        this.service = service;
        this.number = request;
        this.stillCurrent = false;
    }

    public SessionCheck(StealthVpnService service, int generation) {
        this.service = service;
        this.number = generation;
        this.stillCurrent = true;
    }

    @Override
    public Object invoke() {
        if (stillCurrent) {
            return Boolean.valueOf(service.running && service.generation == number);
        }
        return Boolean.valueOf(service.requestCount != number);
    }
}
