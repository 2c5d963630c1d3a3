// Stand-in for kotlin-stdlib's FallbackThreadLocalRandom (the default Random below Android 14); it hands on to it.
package unnamed;

import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

/** Draws from a java.util.Random kept per thread. */
public final class LegacyHandler extends PlatformHandler {
    private final Random served = new FallbackThreadLocalRandom();

    @Override
    protected Random served() {
        return served;
    }
}
