package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared objects of the connection view model: the equality policy of its Compose states and
 * the CDN link cache. An instance is a plain marker object (the view model keeps one, kind 23,
 * as its network watcher handle).
 */
public final class AppObjects {
    /** The view model's flag states compare values with equals. */
    public static final SnapshotMutationPolicy<Boolean> statePolicy = SnapshotStateKt.structuralEqualityPolicy();

    public static final CdnLinkCache cdnLinks = new CdnLinkCache();

    public final int kind;

    public AppObjects(int kind) {
        this.kind = kind;
    }
}
