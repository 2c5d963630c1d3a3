/*
 * Callback with a single method that receives a Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusCallback {

	void onStatus(Status status);

}
