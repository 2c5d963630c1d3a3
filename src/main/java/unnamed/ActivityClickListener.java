/*
 * On a click, reports a CLICK interaction to the overlay's callbacks when any are registered, then
 * logs, dismisses the overlay from the stored activity, and clears the overlay's current message
 * and callbacks so a later click reports nothing.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {

    public final MessageOverlay overlay;

    public final Activity activity;

    public ActivityClickListener(MessageOverlay overlay, Activity activity) {
        this.overlay = overlay;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InteractionType interactionType;
        MessageOverlay overlay = this.overlay;
        MessageCallbacks callbacks = overlay.callbacks;
        if (callbacks != null) {
            interactionType = InteractionType.CLICK;
            ((MessageCallbackHandler) callbacks).onInteraction(interactionType);
        }
        ResourceUtils.logDisplayDebug();
        overlay.dismiss(this.activity);
        overlay.currentMessage = null;
        overlay.callbacks = null;
    }
}
