// Stand-in for Glide's DiskCacheWriteLocker.WriteLock: a per-key lock and the number of threads waiting on or holding it.
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyLockEntry {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
