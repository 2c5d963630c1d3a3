// Stand-in for AppCompat's TooltipCompatHandler under its shrunk name: a long-press tooltip for views before API 26.
package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Installs itself as the view's long-click listener; a long press shows the text (as a short
 * toast here: this host draws no popups) and makes this the active tooltip.
 */
public final class ii5 implements View.OnLongClickListener {
    /** The tooltip waiting to show, if any. */
    public static ii5 t;
    /** The tooltip showing, if any. */
    public static ii5 u;

    /** The anchor view. */
    public final View c;
    public final CharSequence text;
    private Toast toast;

    public ii5(View anchor, CharSequence text) {
        this.c = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
    }

    /** Makes handler the pending tooltip (null: none). */
    public static void b(ii5 handler) {
        t = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        if (u != null && u != this) {
            u.a();
        }
        toast = Toast.makeText(c.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
        u = this;
        return true;
    }

    /** Hides this tooltip. */
    public void a() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (u == this) {
            u = null;
        }
    }
}
