// Stand-in for a service's intent handler (Firebase Messaging's EnhancedIntentService.handleIntent): works on one delivered intent.
package unnamed;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
