// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (a destination whose content is a composable).
package unnamed;

/** A composable destination: content is called with (entry, composer, changed). */
public class fe0 extends rf3 {
    public final ge0 navigator;
    public final ComposableBlock content;

    public fe0(ge0 navigator, ComposableBlock content) {
        this.navigator = navigator;
        this.content = content;
    }
}
