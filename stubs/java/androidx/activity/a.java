// Stand-in for androidx.activity's ComponentActivity under its shrunk name (a): the activity with its lifecycle kept as a ContentLayout in m.
package androidx.activity;

import unnamed.ContentLayout;

public abstract class a extends ComponentActivity {
    /** The activity's lifecycle (the ComponentActivity's own registry, wrapped). */
    public final ContentLayout m = new ContentLayout(getLifecycle());
}
