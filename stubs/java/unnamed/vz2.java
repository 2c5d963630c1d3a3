// Stand-in for androidx.core's LocaleListPlatformWrapper under its shrunk name vz2: wraps an android.os.LocaleList (a).
package unnamed;

import android.os.LocaleList;

public final class vz2 {
    public final LocaleList a;

    public vz2(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vz2 && a.equals(((vz2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
