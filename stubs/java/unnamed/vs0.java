// Stand-in for Cronet's CronetException (an IOException) under its shrunk name vs0.
package unnamed;

import java.io.IOException;

public abstract class vs0 extends IOException {
    public vs0(String message, Throwable cause) {
        super(message, cause);
    }
}
