// Stand-in for OneSignal's notification query helper (OneSignal is not served): the where clause of recent notifications nobody acted on.
package unnamed;

public final class ClauseBuilder {
    /** Notifications of the last seven days that were neither dismissed nor opened and are no group summary. */
    public StringBuilder build() {
        long weekAgo = System.currentTimeMillis() / 1000L - 604800L;
        return new StringBuilder("created_time > ").append(weekAgo)
                .append(" AND dismissed = 0 AND opened = 0 AND is_summary = 0");
    }
}
