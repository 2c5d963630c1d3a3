// Stand-in for the event that hands a ClipboardEntry back to its host (StateResetTask emits it).
package unnamed;

public final class SetClipboard {
    public final ClipboardEntry value;

    public SetClipboard(ClipboardEntry value) {
        this.value = value;
    }
}
