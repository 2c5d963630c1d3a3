/*
 * Fetches items with HttpClient and keeps them in shared preferences as JSON strings. It also
 * holds two fixed FAQ entries. fetchAndStore sends one request. When it succeeds and the data is a
 * ko2, each element is wrapped in a FetchedItem and the list goes to persistItems, which encodes
 * each item and writes the whole set under one key. Both methods catch every Exception and only
 * turn it into a string, so callers never see a failure and storage is simply left as it was.
 */
package unnamed;
import kotlin.Pair;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ItemStore {
    public static final List faqEntries = eg2.E(new mz3[]{new mz3("What technology does Stealth use?",
            "Stealth uses VLESS with REALITY, the technology many anti-censorship tools rely on. It makes your connection look like ordinary web browsing to a well-known site."),
            new mz3("A site doesn't work with ad blocking on. What can I do?",
            "\"Block ads, trackers & malware\" stops ads, trackers and known harmful sites from loading. If a site doesn't work properly, turn this off in Settings.")});
    /**
     * Shared by every fetchAndStore call made on this instance.
     */
    public final HttpClient repository = new HttpClient();

    public static void persistItems(Context context, ArrayList data) {
        try {
            // A LinkedHashSet keeps items in first-seen order and drops any item whose JSON equals
            // one already added. For example, two identical FetchedItems are stored as one string.
            Set<String> encoded = new LinkedHashSet();
            Iterator it = data.iterator();
            while (it.hasNext()) {
                FetchedItem serverInfoItem = (FetchedItem) it.next();
                JsonFormat json = JsonFormat.instance;
                json.getClass();
                encoded.add(json.encodeToString((pq2) FetchedItem.Companion.serializer(), serverInfoItem));
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("OthersSharedPreferences", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // putStringSet replaces the set stored under this key, so each call overwrites the
            // previously saved items instead of adding to them.
            editor.putStringSet("", encoded);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();
            Set<String> storedSet = sharedPreferences.getStringSet("", ka1.c);
            if (storedSet != null) {
                storedSet.size();
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    public final void fetchAndStore(Context context) {
        context.getClass();
        try {
            ApiResponse response = HttpClient.request(this.repository, "", null, null, null, null, null, 246);
            // On failure nothing is stored, so items saved by an earlier call stay in place.
            if (!response.success) {
                JsonFormat json = JsonFormat.instance;
                json.getClass();
                json.encodeToString((pq2) ApiResponse.Companion.serializer(), response);
            } else {
                // A successful response whose data is any other type also leaves storage
                // unchanged.
                if (response.data instanceof ko2) {
                    ArrayList items = new ArrayList();
                    Iterator it = ((Iterable) response.data).iterator();
                    while (it.hasNext()) {
                        // An element that is not a yo2 throws ClassCastException. The catch below
                        // turns that into a silent abort of the whole store.
                        yo2 element = (yo2) it.next();
                        items.add(new FetchedItem(element));
                    }
                    persistItems(context, items);
                }
            }
        } catch (Exception e) {
            e.toString();
        }
    }
}
