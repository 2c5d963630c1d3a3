// Stand-in for Firebase Performance's ApplicationProcessState.
package unnamed;

public enum ProcessState {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
