// Stand-in for okio's JvmFileHandle (a FileHandle over a RandomAccessFile): the file, its lock, how many sources hold it open, and whether it closes when the last one does.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public class RandomAccessResource {
    public final RandomAccessFile file;
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean shouldClose;

    public RandomAccessResource(RandomAccessFile file) {
        this.file = file;
    }
}
