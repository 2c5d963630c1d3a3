// Stand-in for the attach-state listener a compose view's disposal strategy adds: a View.OnAttachStateChangeListener.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
