// Stand-in for Play services' GoogleApi.Settings made from a mapper and a looper: hands on to the served settings.
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class GoogleApiSettings {
    /** The served settings. */
    public final GoogleApi.Settings settings;

    public GoogleApiSettings(StatusExceptionMapper mapper, Looper looper) {
        this.settings = new GoogleApi.Settings.Builder().setMapper(mapper).setLooper(looper).build();
    }
}
