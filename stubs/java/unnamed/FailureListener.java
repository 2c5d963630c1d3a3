// Stand-in for Play services' OnFailureListener under the name the app uses: it is that interface.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public interface FailureListener extends OnFailureListener {
}
