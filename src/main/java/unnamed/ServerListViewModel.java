package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The split-tunnel app list (ParcelHelper.AppListScreen): every launchable app but this one, with
 * whether it is in SPLIT_TUNNELING_APPS. Toggles replace entries in items (ActionTask2 kind 18);
 * saveSelection writes the enabled ones back.
 */
public final class ServerListViewModel extends AndroidViewModel {
    static final String PREFS = "ConfigSharedPreference";
    static final String APPS_KEY = "SPLIT_TUNNELING_APPS";

    /** The apps as ServerItem entries, sorted by package name; empty until loaded. */
    public final MutableStateFlow<List> items = StateFlowKt.MutableStateFlow((List) Collections.emptyList());

    public ServerListViewModel(Application application) {
        super(application);
        // The package query is slow on a real device, so it runs on a background thread.
        Thread loader = new Thread(() -> items.setValue(loadApps(application)), "app-list");
        loader.setDaemon(true);
        loader.start();
    }

    /** The launchable apps other than this one, each enabled when it is in the saved selection. */
    static List loadApps(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> packages = new TreeSet<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            if (info.activityInfo != null && !context.getPackageName().equals(info.activityInfo.packageName)) {
                packages.add(info.activityInfo.packageName);
            }
        }
        Set<String> selected = context.getSharedPreferences(PREFS, 0).getStringSet(APPS_KEY, Collections.emptySet());
        Set<String> chosen = new HashSet<>(selected == null ? Collections.emptySet() : selected);
        List entries = new ArrayList();
        for (String pkg : packages) {
            entries.add(new ServerItem(pkg, chosen.contains(pkg)));
        }
        return entries;
    }

    /** Stores the enabled apps as SPLIT_TUNNELING_APPS (the list's state when the screen closes). */
    public void saveSelection() {
        Set<String> enabled = new LinkedHashSet<>();
        for (Object item : items.getValue()) {
            if (((ServerItem) item).enabled) {
                enabled.add(((ServerItem) item).packageName);
            }
        }
        SharedPreferences prefs = getApplication().getSharedPreferences(PREFS, 0);
        prefs.edit().putStringSet(APPS_KEY, enabled).apply();
    }
}
