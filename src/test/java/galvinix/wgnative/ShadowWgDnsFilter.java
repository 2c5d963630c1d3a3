// Stand-in for the wgnative library's DNS filter (the native side of com.galvinix.wgnative.WgDnsFilter), a Robolectric shadow.
package galvinix.wgnative;

import com.galvinix.wgnative.WgDnsFilter;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The tunnel's DNS filter as a device: load takes the blocklist file (8-byte FNV-1a-64 hashes of
 * the blocked names) and keeps how many names it holds, off drops the list. No lookups pass
 * through it, since no packets move. The host runs it in place of the native library.
 */
@Implements(WgDnsFilter.class)
public class ShadowWgDnsFilter {
    /** Names of the loaded list; 0 while the filter is off. */
    public static volatile long blockedNames;

    /** Loads the list at path; null when loaded, else what went wrong. */
    @Implementation
    protected static String load(String path) {
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile() || !file.canRead()) {
            return "open " + path + ": no such file";
        }
        if (file.length() % 8 != 0) {
            return path + ": size " + file.length() + " is not a multiple of 8";
        }
        blockedNames = file.length() / 8;
        return null;
    }

    /** Switches the filter off. */
    @Implementation
    protected static void off() {
        blockedNames = 0L;
    }
}
