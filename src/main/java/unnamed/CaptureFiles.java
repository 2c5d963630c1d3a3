package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

/** Reads the blocklist file (blocklist.fnv64: 8 little-endian bytes per domain hash) into an rx. */
public final class CaptureFiles {
    private CaptureFiles() {
    }

    /** The blocklist in file; a missing or unreadable file gives an empty list (nothing blocked). */
    public static rx open(File file) {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (IOException | RuntimeException e) {
            return new rx(new long[0]);
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        long[] hashes = new long[bytes.length / 8];
        for (int i = 0; i < hashes.length; i++) {
            hashes[i] = buffer.getLong();
        }
        return new rx(hashes);
    }
}
