// Stand-in for WorkManager's systemalarm CommandHandler action names (package-private in the served library).
package unnamed;

public final class AlarmCommands {
    /** CommandHandler.ACTION_CONSTRAINTS_CHANGED: the intent action SystemAlarmService acts on when constraints change. */
    public static final String constraintsChangedAction = "ACTION_CONSTRAINTS_CHANGED";

    private AlarmCommands() {
    }
}
