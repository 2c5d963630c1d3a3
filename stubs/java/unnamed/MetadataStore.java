// Stand-in for Crashlytics' MetaDataStore: the user id, custom keys and rollout entries of a session, as files under files/crashlytics/<session>.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class MetadataStore {
    public final File root;

    public MetadataStore(File root) {
        this.root = root;
    }

    public void writeUserId(String sessionId, String userId) {
        write(sessionId, "user-data", "{\"userId\":" + JsonUtils.stringOf(userId) + "}");
    }

    public void writeKeys(String sessionId, Map keys, boolean internal) {
        write(sessionId, internal ? "internal-keys" : "keys", new np2((Map<String, ?>) keys).toString());
    }

    public void writeEntries(String sessionId, List entries) {
        write(sessionId, "rollouts-state", new ko2(entries).toString());
    }

    private void write(String sessionId, String name, String text) {
        File dir = new File(root, sessionId);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        // Write failures are dropped silently here, while Crashlytics' MetaDataStore logs a
        // warning for them.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // metadata is best effort
        }
    }
}
