// Stand-in for Firebase's @Lightweight qualifier (lightweight executors).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightTag {
}
