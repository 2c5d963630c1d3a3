package unnamed;

/** Shows and dismisses the sign-in flow's dialog message (AuthState.dialogMessage). */
public final class MessageState {
    public static void show(String message) {
        AuthState.dialogMessage.setValue(message);
    }

    public static void dismiss() {
        AuthState.dialogMessage.setValue(null);
    }
}
