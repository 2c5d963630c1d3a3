// Stand-in for Cronet's CronetException wrapper over Android's HttpException under its shrunk name ba.
package unnamed;

import android.net.http.HttpException;

public class ba extends vs0 {
    public ba(String message, HttpException cause) {
        super(message, cause);
    }
}
