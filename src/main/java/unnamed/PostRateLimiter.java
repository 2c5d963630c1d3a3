/*
 * Decides, per key, whether enough time has passed since that key's recorded post time, using
 * limits read from the config store on every call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PostRateLimiter {
   public final HttpRequestClient.ConfigStore config;
   public final LinkedHashMap<String, Long> lastPostTimes;

   public PostRateLimiter(Clock timeProvider, HttpRequestClient.ConfigStore config) {
      this.config = config;
      this.lastPostTimes = new LinkedHashMap<>();
   }

   public final boolean isPostDelayElapsed(String key) {
      // A key with no recorded time passes at once. With a delay of 5000 and a post 3000 ms ago,
      // 3000 < 5000 gives false.
      Long lastPost = this.lastPostTimes.get(key);
      if (lastPost != null) {
         long lastPostMillis = lastPost;
         if (System.currentTimeMillis() - lastPostMillis < ((HttpConfig) this.config.value()).getOpRepoPostCreateDelay()) {
            return false;
         }
      }

      return true;
   }

   public final boolean isWithinRetryWindow(String key) {
      Long lastPost = this.lastPostTimes.get(key);
      if (lastPost != null) {
         long lastPostMillis = lastPost;
         // The comparison includes the boundary, so exactly RetryUpTo ms after the post is still
         // inside the window; an unknown key is never inside.
         if (System.currentTimeMillis() - lastPostMillis <= ((HttpConfig) this.config.value()).getOpRepoPostCreateRetryUpTo()) {
            return true;
         }
      }

      return false;
   }
}
