// Stand-in for OkHttp's Http2.frameLog: one line describing a frame (direction, stream, length, type, flags).
package unnamed;

public final class FrameLogFormatter {
    private static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    private FrameLogFormatter() {
    }

    public static String formatFrame(boolean inbound, int streamId, int length, byte type, byte flags) {
        String typeName = type >= 0 && type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        return String.format("%s 0x%08x %5d %-13s 0x%02x", inbound ? "<<" : ">>", streamId, length, typeName, flags);
    }
}
