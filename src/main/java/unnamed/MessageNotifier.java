package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

/** Shows a short message to the user (a toast on the main thread, with the application context). */
public final class MessageNotifier {
    private static volatile Context context;

    /** Remembers the application context the messages are shown with. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void show(String message) {
        Context ctx = context != null ? context : ContextSetup.context;
        if (ctx == null) {
            Log.i("MessageNotifier", message);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show());
    }
}
