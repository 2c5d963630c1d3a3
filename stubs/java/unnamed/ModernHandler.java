// Stand-in for kotlin-stdlib's PlatformThreadLocalRandom (the default Random from Android 14 on, and off Android); it hands on to it.
package unnamed;

import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

/** Draws from java.util.concurrent.ThreadLocalRandom. */
public final class ModernHandler extends PlatformHandler {
    private final Random served = new PlatformThreadLocalRandom();

    @Override
    protected Random served() {
        return served;
    }
}
