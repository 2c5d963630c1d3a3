/*
 * A coroutine body that tidies a FileLogStore directory in one pass and returns the number of
 * files it deleted. It lists the records, reclaims expired ones, applies the cap to the rest, then
 * deletes the files RetentionPolicy reports as unrecognized. invoke builds a fresh copy for the
 * given continuation and runs it at once, and create copies the store and the age limit. Any
 * failure except cancellation is logged and yields 0.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class PurgeUnrecognizedFilesTask extends SuspendLambda implements BinaryFunction {
    public final FileLogStore fileLogStore;

    /**
     * Age limit in milliseconds, passed to RetentionPolicy.findUnrecognized.
     */
    public final long maxAgeMillis;

    public PurgeUnrecognizedFilesTask(FileLogStore fileLogStore, long maxAgeMillis, ChainContext chainContext) {
        super(2, chainContext);
        this.fileLogStore = fileLogStore;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((PurgeUnrecognizedFilesTask) create((ChainContext) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ChainContext create(ChainContext chainContext, Object obj) {
        FileLogStore fileLogStore = this.fileLogStore;
        return new PurgeUnrecognizedFilesTask(fileLogStore, this.maxAgeMillis, chainContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FileLogStore fileLogStore = this.fileLogStore;
        // Rethrows if the resumed value is a failure result, before any file is touched.
        ByteCounterBase.throwOnFailure(obj);
        try {
            // One timestamp is shared by expiry, cap eviction and the unrecognized check, so all
            // three judge ages against the same moment.
            long currentTimeMillis = System.currentTimeMillis();
            List listRecords = FileLogStore.listRecords(fileLogStore.getDirectory());
            Set reclaimExpired = fileLogStore.reclaimExpired(currentTimeMillis, listRecords);
            // Records whose names reclaimExpired returned are left out, so the cap only counts
            // files that remain.
            final ArrayList retained = new ArrayList();
            Iterator it = listRecords.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                RecordInfo rec = (RecordInfo) it.next();
                if (!reclaimExpired.contains(rec.name)) {
                    retained.add(rec);
                }
            }
            fileLogStore.evictOverCap(retained, currentTimeMillis);
            // Checks the full listing taken at the start against the age limit and capConfig.
            ArrayList<RecordInfo> unrecognized = RetentionPolicy.findUnrecognized(listRecords, currentTimeMillis, this.maxAgeMillis, fileLogStore.capConfig);
            if (unrecognized.isEmpty()) {
                AppLogger.log(LogLevel.DEBUG, "FileLogStore: no unrecognized files to purge in " + fileLogStore.getDirectory().getPath(), null);
                return new Integer(0);
            }
            final ArrayList purged = new ArrayList();
            int purgedCount = 0;
            for (RecordInfo entry : unrecognized) {
                String name = entry.name;
                // A failed delete is warned about and not counted, so the result can be smaller
                // than the unrecognized list.
                if (new File(fileLogStore.getDirectory(), name).delete()) {
                    purgedCount++;
                    purged.add(name);
                } else {
                    AppLogger.warn("FileLogStore: failed to purge unrecognized file " + name);
                }
            }
            AppLogger.log(LogLevel.INFO, "FileLogStore: purged " + purgedCount + " unrecognized file(s) in " + fileLogStore.getDirectory().getPath() + ": " + purged, null);
            return new Integer(purgedCount);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            AppLogger.warn("FileLogStore: deleteUnrecognizedEntries failed: " + th.getMessage());
            return new Integer(0);
        }
    }
}
