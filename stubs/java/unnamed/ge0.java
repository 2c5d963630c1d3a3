// Stand-in for androidx.navigation.compose.ComposeNavigator (the navigator of composable destinations).
package unnamed;

/** The navigator that composable destinations belong to; the controller keeps its back stack. */
public class ge0 extends mg3 {
    /** The navigator name Compose Navigation registers it under. */
    public static final String NAME = "composable";
}
