// Stand-in for Compose UI's ContentDrawScope as a draw modifier gets it: a CallbackResult whose drawContent draws the content under the modifier (kept as a command).
package unnamed;

public class DrawingScope extends CallbackResult {
    /** Draws what the modified layout draws; null when it draws nothing. */
    public final ActionHandler content;

    public DrawingScope(long size, float density, float fontScale, LayoutDir layoutDirection, ActionHandler content) {
        super(size, density, fontScale, layoutDirection);
        this.content = content;
    }

    public void drawContent() {
        commands.add("drawContent");
        if (content != null) {
            content.invoke(this);
        }
    }
}
