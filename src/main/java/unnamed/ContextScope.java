/*
 * Holds an Android Context with a name; the static instances map is shared by all instances and is
 * not touched by this class.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ContextScope {

    public static final HashMap instances = new HashMap<>();
    public final Context context;
    public final String name;

    public ContextScope(final Context context, final String name) {
        this.context = context;
        this.name = name;
    }

}
