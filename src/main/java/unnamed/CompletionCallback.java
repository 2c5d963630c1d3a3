package unnamed;

import com.galvinix.android.services.FCMService;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The push token's arrival (kind 8, StartupCoroutine's account refresh): a token that came is
 * handed to the messaging service as a new token, which uploads it.
 */
public final class CompletionCallback implements OnCompleteListener<String> {
    public final Object target;
    public final int kind;

    public CompletionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful() && task.getResult() != null) {
            ((FCMService) target).d(task.getResult());
        }
    }
}
