/*
 * Task whose behavior is picked by the constructor used. Kind 0 reports 0 while the writer is open
 * and -1 otherwise. Kind 1 flushes the writer's sink and returns -1.
 */
package unnamed;

import java.io.IOException;

public final class WriterSizeTask extends TaskBase {
    public final int kind;
    public final SizeWriter writer;

    public WriterSizeTask(SizeWriter sizeWriter) {
        // This constructor fixes kind 0; the other fixes kind 1.
        super(ComposeRememberKeys.concat(new StringBuilder(), sizeWriter.name, " writer"), true);
        this.kind = 0;
        this.writer = sizeWriter;
    }

    @Override
    public final long estimateSize() {
        switch (this.kind) {
            case 0:
                SizeWriter sizeWriter = this.writer;
                try {
                    if (sizeWriter.isOpen()) {
                        return 0L;
                    }
                    return -1L;
                } catch (IOException iOException) {
                    // A failing isOpen check is reported through fail and then treated like a
                    // closed writer.
                    sizeWriter.fail(iOException, null);
                    return -1L;
                }
            default:
                this.writer.sink.flush();
                return -1L;
        }
    }

    public WriterSizeTask(String str, SizeWriter sizeWriter) {
        super(str, true);
        this.kind = 1;
        this.writer = sizeWriter;
    }
}
