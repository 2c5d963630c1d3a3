// Stand-in for Compose Material's Text composable under another name: its calls resolve to ue5's.
package unnamed;

public final class TextViews extends ue5 {
    private TextViews() {
    }
}
