// Stand-in for Cronet's QuicException wrapper over Android's QuicException under its shrunk name jb.
package unnamed;

import android.net.http.QuicException;

public class jb extends vs0 {
    public final int errorCode;

    public jb(int errorCode, String message, QuicException cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
