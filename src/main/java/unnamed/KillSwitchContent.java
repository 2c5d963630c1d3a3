package unnamed;

/** Fixed content of the kill switch screen's cards. */
public final class KillSwitchContent {
    private KillSwitchContent() {
    }

    /** The "How it works" card: its three rows (ScreenContentLambda3 variant 15). */
    public static final ComposableBlock howItWorks = new ComposableBlock(-1402291163, new ScreenContentLambda3(15));
}
