// Stand-in for a library screen entry as ActionTask's kind 4 reads it: its state, which names its key.
package unnamed;

public class Screen {
    public final ScreenEntry state;

    public Screen(ScreenEntry state) {
        this.state = state;
    }
}
