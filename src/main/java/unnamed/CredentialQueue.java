/*
 * Reads the head of a shared string queue without removing it and turns it into ServerCredentials
 * when it has exactly two parts separated by "!".
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class CredentialQueue {
    public static WeakReference instance;
    public Store queue;

    public final synchronized ServerCredentials peekCredentials() {
        Store store = this.queue;
        String peek;
        // Locks the deque itself so the peek does not race other code that locks it while changing
        // it.
        synchronized ((ArrayDeque) store.items) {
            peek = (String) ((ArrayDeque) store.items).peek();
        }
        Pattern pattern = ServerCredentials.PATTERN;
        boolean isEmpty = TextUtils.isEmpty(peek);
        ServerCredentials serverCredentials = null;
        if (!isEmpty) {
            // A limit of -1 keeps trailing empty parts, so "a!" gives ["a", ""] and still yields
            // credentials, while "a!b!c" gives three parts and returns null.
            String[] split = peek.split("!", -1);
            if (split.length == 2) {
                serverCredentials = new ServerCredentials(split[0], split[1]);
            }
        }
        return serverCredentials;
    }
}
