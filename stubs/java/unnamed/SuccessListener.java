// Stand-in for Play services' OnSuccessListener under the name the app uses: it is that interface.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
}
