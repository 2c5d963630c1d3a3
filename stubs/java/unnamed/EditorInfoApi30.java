// Stand-in for androidx.core's EditorInfoCompat.Api30Impl: the surrounding text set on the platform EditorInfo (API 30+).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void applyApi30(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
