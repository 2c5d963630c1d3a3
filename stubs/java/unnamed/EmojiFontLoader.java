// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and the font provider query it would load the emoji font with (nothing is fetched here).
package unnamed;

import android.content.Context;

public final class EmojiFontLoader {
    public final Context context;
    public final FontQuery query;

    public EmojiFontLoader(Context context, FontQuery query) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.query = query;
    }
}
