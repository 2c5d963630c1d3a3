/*
 * Builds the list of API base URLs once, when the class loads, and decides whether a fetch outcome
 * may be accepted. The static block splits a comma-separated literal, trims each part and keeps
 * the non-empty ones. If ApiHost gives an override, it replaces the whole list and sets the shared
 * index to 0. isEligible rejects a failure only when it is fatal and ignoreFatal is false, and
 * rejects an answer whose body looks like JSON or that is flagged as an edge-service page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ApiEndpoints {
    /**
     * -1 means no URL has been picked yet. Only the override path below sets it, to 0. Because the
     * field is volatile, readers on any thread see that write.
     */
    public static volatile int currentUrlIndex = -1;
    public static final ArrayList baseUrls;

    static {
        // Comma-separated base URLs, trimmed, with empty entries dropped
        Iterable parts = t65.F0("https://cdn.api-one.example/api,https://cdn.api-two.example/api", new char[]{','}, 6);
        ArrayList trimmed = new ArrayList(ga0.U(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(t65.O0((String) it.next()).toString());
        }
        // An entry that is empty after trimming is dropped here, so a stray comma in the literal
        // does not produce a blank URL.
        ArrayList nonEmpty = new ArrayList();
        int size = trimmed.size();
        for (int i = 0; i < size; i++) {
            Object url = trimmed.get(i);
            if (((String) url).length() > 0) {
                nonEmpty.add(url);
            }
        }
        baseUrls = nonEmpty;
        // A base URL set in the app's settings (ApiHost) replaces the list and is used at once.
        String override = ApiHost.baseUrl();
        // A null override keeps the split list and leaves the index at -1.
        if (override != null) {
            baseUrls.clear();
            baseUrls.add(override);
            currentUrlIndex = 0;
        }
    }

    public static boolean isEligible(FetchOutcome result, boolean ignoreFatal) {
        // Calling getClass works as a null check, so a null result throws NullPointerException.
        result.getClass();
        if (result instanceof FetchFailure) {
            if (((FetchFailure) result).fatal && !ignoreFatal) {
                return false;
            }
        } else if (result instanceof Answer) {
            Answer answer = (Answer) result;
            String body = t65.R0(answer.body).toString();
            // A JSON body or a Cloudflare page is not accepted
            if (a75.g0(body, "{", false) || a75.g0(body, "[", false) || answer.fromCloudflare) {
                return false;
            }
        } else {
            // Any other FetchOutcome subtype is treated as impossible, and false is returned if
            // Branches.unreachable comes back.
            Branches.unreachable();
            return false;
        }
        return true;
    }
}
