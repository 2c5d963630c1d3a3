// Stand-in for Compose animation's enter or exit transition as its data is read: the value for the transition (may be null).
package unnamed;

public class TransitionInfo {
    public final Object data;

    public TransitionInfo(Object data) {
        this.data = data;
    }
}
