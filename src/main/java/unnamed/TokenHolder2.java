/*
 * Holds a Provider2 source and app name, a settable BroadcastHub listener, and one static
 * LogWrapper shared by all instances.
 */
package unnamed;

public final class TokenHolder2 {

    public final Provider2 source;

    public final String name;

    public BroadcastHub listener;

    public static final LogWrapper logger = LogWrapper.getInstance();


    public TokenHolder2(Provider2 provider, String appName) {
        name = appName;
        source = provider;
    }
}
