// Stand-in for AppCompat's AppCompatTextHelper.Api24Impl: text locales from language tags.
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public final class TypefaceCompatApi {
    private TypefaceCompatApi() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void setTextLocales(TextView textView, LocaleList locales) {
        textView.setTextLocales(locales);
    }
}
