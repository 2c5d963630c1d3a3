// Stand-in for androidx.core's ContextCompat under the name play-services' zao uses (it is that class).
package unnamed;

import androidx.core.content.ContextCompat;

/** ContextCompat's static helpers, inherited. */
public class CompatHelper extends ContextCompat {
    protected CompatHelper() {
    }
}
