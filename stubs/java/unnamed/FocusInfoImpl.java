// Stand-in for Compose UI's WindowInfoImpl: the window focus kept in a snapshot state (a, a Boolean).
package unnamed;

public class FocusInfoImpl implements FocusInfo {
    public final StateCell a;

    public FocusInfoImpl() {
        this(true);
    }

    public FocusInfoImpl(boolean focused) {
        this.a = new StateCell(focused, null);
    }

    @Override
    public boolean isWindowFocused() {
        return (Boolean) a.getValue();
    }
}
