// Stand-in for androidx.core's NotificationCompat.Builder under its shrunk field names; builds through the served class.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * The callers set the shrunk fields directly (e title, f text, g content intent, j priority,
 * q colour) and the icon and flags on {@link #v}; {@link #a()} hands them on to
 * NotificationCompat.Builder and builds.
 */
public class qj3 extends NotificationCompat.Builder {
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** Priority (NotificationCompat.PRIORITY_*). */
    public int j;
    /** Accent colour, 0 for none. */
    public int q;
    /** Holds the small icon and the flags; {@link #a()} carries them into the result. */
    public Notification v = new Notification();

    public qj3(Context context, String channelId) {
        super(context, channelId);
    }

    /** Same limit as the builder applies to every text it takes. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets (or clears) a Notification.FLAG_* bit. */
    public void d(int flag, boolean on) {
        if (on) {
            v.flags |= flag;
        } else {
            v.flags &= ~flag;
        }
    }

    /** Notification.DEFAULT_* bits (sound, vibration, lights). */
    public void c(int defaults) {
        setDefaults(defaults);
    }

    /** Builds the notification. */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        setColor(q);
        setSmallIcon(v.icon);
        Notification built = build();
        built.flags |= v.flags;
        return built;
    }
}
