/*
 * Manages a directory of log record files: it lists them with name, modification time and size,
 * reads one back as text, and deletes records chosen by RecordEvictionPolicy under the cap
 * configuration fixed at construction. enforceCap works straight from a directory listing, while
 * evictOverCap and reclaimExpired take a record list from the caller and return the names they
 * targeted. Deletion failures are counted and logged rather than thrown.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FileLogStore implements LogStorage {
    public static final int MAX_RECORDS = 0;

    public final CapConfig capConfig;
    public final String directoryPath;

    static {
        new Companion(null);
    }

    public final File getDirectory() {
        return new File(this.directoryPath);
    }

    public FileLogStore(String directoryPath) {
        directoryPath.getClass();
        this.directoryPath = directoryPath;
        RecordEvictionPolicy.INSTANCE.getClass();
        // Every store uses the policy's default cap configuration; the only constructor takes no
        // other.
        CapConfig capConfig = RecordEvictionPolicy.DEFAULT_CONFIG;
        this.capConfig = capConfig;
    }

    public static List listRecords(File directory) {
        ArrayList entries = null;
        // listFiles returns null when the path is not a readable directory, which leads to the
        // empty list below instead of an exception.
        File[] files = directory.listFiles();
        if (files != null) {
            ArrayList regularFiles = new ArrayList<>();

            for (File candidate : files) {
                // Subdirectories and other non-regular entries are skipped.
                if (candidate.isFile()) {
                    regularFiles.add(candidate);
                }
            }

            entries = new ArrayList<>(IterableSizes.collectionSizeOrDefault(regularFiles, 10));

            for (Object item : regularFiles) {
                File file = (File) item;

                String name = file.getName();
                name.getClass();
                long value = file.lastModified();
                Long lastModifiedMillis = value;
                // lastModified gives 0 when the time is unknown, so zero or negative times become
                // null instead of being read as a timestamp.
                if (value <= 0L) {
                    lastModifiedMillis = null;
                }

                long sizeBytes = file.length();
                entries.add(new RecordInfo(name, lastModifiedMillis, sizeBytes));
            }
        }

        List result = entries;
        if (entries == null) {
            result = EmptyList.INSTANCE;
        }

        return result;
    }

    /**
     * Returns the file name as the record id with the whole file as text, or null after logging a
     * warning if anything throws, so callers must handle null.
     */
    public static StoredLogRecord readRecord(File file) {
        try {
            String id = file.getName();
            id.getClass();
            String content = FileUtil.readText(file);
            return new StoredLogRecord(id, content);
        } catch (Throwable e) {
            SdkLog.warn("FileLogStore: failed to read " + file.getName() + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Deletes over-cap records from the given directory; excludedNames is handed to the policy for
     * both the check and the selection, and any failure is logged as a warning and never
     * propagates.
     */
    public final void enforceCap(File directory, Set excludedNames) {
        CapConfig capConfig = this.capConfig;

        try {
            List entries = listRecords(directory);
            RecordEvictionPolicy.INSTANCE.getClass();
            // The cap check runs first, so a directory within its cap causes no selection or
            // deletion.
            if (!RecordEvictionPolicy.isWithinCap(entries, excludedNames, capConfig)) {
                long now = System.currentTimeMillis();
                entries = RecordEvictionPolicy.selectOverCap(entries, now, excludedNames, capConfig);
                if (!entries.isEmpty()) {
                    int count = 0;

                    for (Object item : entries) {
                        RecordInfo record = (RecordInfo) item;
                        // count includes only successful deletes, so the log can show e.g. 3/5
                        // when two files could not be removed.
                        if (new File(directory, record.name).delete()) {
                            count++;
                        }
                    }

                    Log.i("OneSignal", "FileLogStore: evicted " + count + '/' + entries.size() + " over-cap record(s) in " + directory.getPath() + ": " + ListOps.joinToString(ListOps.take(10, entries), ", ", null, null, EvictedNameFormatter.INSTANCE, 30));
                }
            }
        } catch (Throwable e) {
            Log.w("OneSignal", "FileLogStore: cap enforcement failed: " + e.getMessage());
        }
    }

    /**
     * Asks the policy which of the given records exceed the cap with nothing excluded, deletes
     * them from this store's directory, logs deleted/selected with up to ten names, and returns
     * the selected names.
     */
    public final Set evictOverCap(ArrayList entries, long now) {
        RecordEvictionPolicy.INSTANCE.getClass();
        Set emptySet = DefaultAppSet.INSTANCE;
        List evicted = RecordEvictionPolicy.selectOverCap(entries, now, emptySet, this.capConfig);
        if (evicted.isEmpty()) {
            return emptySet;
        }
        int deleted = 0;
        for (Object item : evicted) {
            RecordInfo record = (RecordInfo) item;
            if (new File(this.getDirectory(), record.name).delete()) {
                deleted++;
            } else {
                SdkLog.warn("FileLogStore: failed to evict over-cap record " + record.name);
            }
        }

        String message = "FileLogStore: evicted " + deleted + '/' + evicted.size() + " over-cap record(s) in " + this.getDirectory().getPath() + ": " + ListOps.joinToString(ListOps.take(10, evicted), ", ", null, null, EvictedNameFormatter.INSTANCE, 30);
        SdkLog logger = SdkLog.INSTANCE;
        SdkLog.log(LogLevel.INFO, message, null);

        // The result is built from the selection, so it includes names whose delete failed.
        Set result = new HashSet<>();
        for (Object item : evicted) {
            result.add(((RecordInfo) item).name);
        }

        return result;
    }

    /**
     * Deletes records whose name starts with the configured prefix and whose policy timestamp lies
     * more than windowMillis before or after now; records without a timestamp or with another
     * prefix are kept.
     */
    public final Set reclaimExpired(long now, List records) {
        RecordEvictionPolicy.INSTANCE.getClass();

        CapConfig capConfig = this.capConfig;

        long windowMillis = capConfig.windowMillis;

        ArrayList expired = new ArrayList<>();
        for (Object item : records) {
            RecordInfo record = (RecordInfo) item;
            RecordEvictionPolicy policy = RecordEvictionPolicy.INSTANCE;
            String name = record.name;

            if (StringMatching.startsWith(name, capConfig.filePrefix, false)) {
                Long timestamp = RecordEvictionPolicy.timestampOf(record, capConfig);
                boolean notExpired = false;
                boolean isExpired;
                // Example with windowMillis 60000 and now 1000000: timestamp 900000 is 100000 old
                // and expires, 1070000 is 70000 ahead and expires, 1030000 is kept.
                if (timestamp != null && now - timestamp > windowMillis) {
                    isExpired = true;
                } else {
                    // A timestamp too far in the future counts as expired as well.
                    Long futureTimestamp = RecordEvictionPolicy.timestampOf(record, capConfig);
                    isExpired = notExpired;
                    if (futureTimestamp != null) {
                        isExpired = notExpired;
                        if (futureTimestamp - now > windowMillis) {
                            isExpired = true;
                        }
                    }
                }

                if (isExpired) {
                    expired.add(item);
                }
            }
        }

        List expiredRecords = expired;
        if (expired.isEmpty()) {
            // Nothing expired: return the shared set without touching the disk.
            return DefaultAppSet.INSTANCE;
        } else {
            int reclaimed = 0;

            for (Object item : expiredRecords) {
                RecordInfo record = (RecordInfo) item;
                if (new File(getDirectory(), record.name).delete()) {
                    ++reclaimed;
                } else {
                    SdkLog.warn("FileLogStore: failed to reclaim expired record " + record.name);
                }
            }

            String message = "FileLogStore: reclaimed " + reclaimed + '/' + expired.size() + " expired record(s) in " + getDirectory().getPath() + ": " + ListOps.joinToString(ListOps.take(10, expired), ", ", null, null, EvictedNameFormatter.INSTANCE, 30);

            SdkLog logger = SdkLog.INSTANCE;
            SdkLog.log(LogLevel.INFO, message, null);

            // As in evictOverCap, names whose delete failed still appear in the returned set.
            Set result = new HashSet();

            for (Object item : expired) {
                result.add(((RecordInfo) item).name);
            }

            return result;
        }
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
