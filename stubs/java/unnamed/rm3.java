// Stand-in for a compiled suspend handler that opens a payload for an activity (ActivityCallContinuation resumes it).
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

/** b(activity, payload, continuation) is a suspend function: it returns a result or the suspension marker. */
public interface rm3 {
    Object b(Activity activity, JSONObject payload, kotlin.coroutines.Continuation<?> continuation);
}
