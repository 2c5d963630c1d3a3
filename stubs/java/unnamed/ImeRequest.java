// Stand-in for a soft-keyboard request: the view that should get the keyboard.
package unnamed;

import android.view.View;

public final class ImeRequest {
    public final View view;

    public ImeRequest(View view) {
        this.view = view;
    }
}
