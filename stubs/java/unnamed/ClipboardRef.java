// Stand-in for Compose UI's ClipboardManager: the clipboard's text (on Android's ClipboardManager when given a Context, else kept here).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardRef implements TokenSource {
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
        return current == null ? null : new AnnotatedText(6, current, null);
    }

    /** The clipboard's text as an AnnotatedString (getText under the name ExtractTokenSuspend calls). */
    public AnnotatedText readText() {
        return (AnnotatedText) getText();
    }

    /** The clipboard's plain text, or null (a TokenSource: the source a pasted code is read from). */
    @Override
    public String token() {
        td text = getText();
        return text == null ? null : text.text;
    }
}
