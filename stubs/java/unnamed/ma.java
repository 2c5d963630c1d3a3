// Stand-in for Cronet's NetworkException wrapper over Android's NetworkException under its shrunk name ma (quic tells whether it came from a QuicException).
package unnamed;

import android.net.http.NetworkException;

public class ma extends vs0 {
    public final boolean quic;

    public ma(NetworkException cause, boolean quic) {
        super(cause.getMessage(), cause);
        this.quic = quic;
    }
}
