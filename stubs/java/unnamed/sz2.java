// Stand-in for androidx.core's LocaleListCompat.Api24Impl under its shrunk name sz2: a() makes an empty android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class sz2 {
    private sz2() {
    }

    public static LocaleList a() {
        return new LocaleList();
    }
}
