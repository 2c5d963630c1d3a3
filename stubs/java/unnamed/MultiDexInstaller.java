// Stand-in for androidx.multidex's MultiDex: detects whether the VM loads secondary dex files itself.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiDexInstaller {
    /** Source apks already handled. */
    public static final HashSet<String> installedApks = new HashSet<>();
    /** True on VMs from version 2.1 on (ART and later), which load every dex file of the apk. */
    public static final boolean vmHasMultidex = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(version);
        if (!m.lookingAt()) {
            return false;
        }
        int major = Integer.parseInt(m.group(1));
        int minor = Integer.parseInt(m.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /**
     * Loads the secondary dex files of {@code sourceApk}. This build has none to extract, so on a VM
     * without multidex support it fails, as MultiDex does when extraction is impossible.
     */
    public static void install(Context context, File sourceApk, File dataDir) {
        synchronized (installedApks) {
            if (installedApks.contains(sourceApk.getPath())) {
                return;
            }
            if (!vmHasMultidex) {
                throw new IllegalStateException("secondary dex extraction is not supported for " + sourceApk);
            }
            installedApks.add(sourceApk.getPath());
        }
    }
}
