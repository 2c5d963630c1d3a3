// Stand-in for play-services-base's sign-in response (zak): the connection result of the sign-in.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public class Result2 {
    public final ConnectionResult connectionResult;

    public Result2(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }
}
