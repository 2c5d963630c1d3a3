// Stand-in for Compose UI's FontFamilyResolver as its default-typeface lambda uses it: resolve(request) gives the typeface as state, one per request.
package unnamed;

import android.graphics.Typeface;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {
    private final FontResolver platform;
    private final Map<TypefaceRequest, State<Object>> resolved = new HashMap<TypefaceRequest, State<Object>>();

    public TypefaceCache(FontResolver platform) {
        this.platform = platform;
    }

    /** The typeface for the request (a named family, else the default one for its weight and style). */
    public synchronized State<Object> resolve(TypefaceRequest request) {
        State<Object> state = resolved.get(request);
        if (state == null) {
            Typeface typeface = request.fontFamily != null
                    ? platform.createFontTypeface(request.fontFamily, request.fontWeight, request.fontStyle)
                    : platform.resolveTypeface(request.fontWeight, request.fontStyle);
            state = SnapshotStateKt.mutableStateOf(typeface, SnapshotStateKt.structuralEqualityPolicy());
            resolved.put(request, state);
        }
        return state;
    }
}
