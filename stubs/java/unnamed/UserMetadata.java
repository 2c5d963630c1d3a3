// Stand-in for Crashlytics' UserMetadata: the current user id and where a session's metadata is written.
package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class UserMetadata {
    public final Object store;
    public final Object userId = new AtomicMarkableReference<String>(null, false);

    public UserMetadata(MetadataStore store) {
        this.store = store;
    }
}
