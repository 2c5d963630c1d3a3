// Stand-in for Compose UI's ClipboardManager: the clipboard's text (on Android's ClipboardManager when given a Context, else kept here).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardRef {
    private final ClipboardManager platform;
    private String text;

    public ClipboardRef() {
        this.platform = null;
    }

    public ClipboardRef(Context context) {
        this.platform = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The text on the clipboard (an AnnotatedString, td), or null. */
    public td getText() {
        String current = text;
        if (platform != null) {
            ClipData clip = platform.getPrimaryClip();
            current = null;
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                current = clip.getItemAt(0).getText().toString();
            }
        }
        return current == null ? null : new td(6, current, null);
    }
}
