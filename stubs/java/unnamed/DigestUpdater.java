// Stand-in for an image loader's option cache-key updater (Glide's Option.CacheKeyUpdater): adds an option value to a cache-key digest.
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}
