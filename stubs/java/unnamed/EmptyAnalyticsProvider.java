// Stand-in for the analytics provider Firebase falls back to when the analytics library is missing: it records nothing.
package unnamed;

public class EmptyAnalyticsProvider {
}
