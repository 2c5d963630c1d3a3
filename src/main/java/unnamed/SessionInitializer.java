/*
 * On construction, makes sure the Firebase app is initialized before reading its application
 * context. If that context is an Application, it registers the shared lifecycle callbacks and
 * launches background work in the given coroutine context with the publisher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class SessionInitializer {

    public final FirebaseAppHandle firebaseApp;
    public final SessionSettings sessionsSettings;

    public SessionInitializer(FirebaseAppHandle firebaseApp, SessionSettings sessionsSettings, CoroutineContext backgroundCoroutineContext, SessionPublisher sessionFirelogPublisher) {

        this.firebaseApp = firebaseApp;
        this.sessionsSettings = sessionsSettings;
        firebaseApp.ensureInitialized();
        Context context = firebaseApp.applicationContext.getApplicationContext();
        // Any other context type only logs an error, so neither the callbacks nor the background
        // work start.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(SessionLifecycleCallbacks.INSTANCE);
            LaunchHelper.launch(CoroutineScopeFactory.create(backgroundCoroutineContext), null, new SuspendBlock(this, backgroundCoroutineContext, sessionFirelogPublisher, null, 12), 3);
            return;
        }
        Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + context.getClass() + ".");
    }
}
