// Stand-in for Firebase In-App Messaging's display (not served): the message shown, its callbacks, and dismiss(activity), as ActivityClickListener uses it.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class MessageOverlay {
    public MessageCallbacks callbacks;
    public Object currentMessage;
    /** The view the message is shown in, while shown. */
    public View shownView;

    /** Removes the shown message's view from the activity. */
    public void dismiss(Activity activity) {
        View view = shownView;
        shownView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
