/*
 * Callback that receives an integer result code together with a Bundle of result data.
 */
package unnamed;

import android.os.Bundle;

public interface ResultCallback3 {
    void onReceiveResult(int resultCode, Bundle resultData);
}
