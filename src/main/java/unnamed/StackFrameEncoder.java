/*
 * Writes an or0, read through vq, into an rp3 context as name, importance and frames; the int
 * importance goes through e, and the other two go through a.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements qp3 {
    public static final StackFrameEncoder INSTANCE;
    public static final bi1 NAME_DESCRIPTOR;
    public static final bi1 IMPORTANCE_DESCRIPTOR;
    public static final bi1 FRAMES_DESCRIPTOR;

    @Override
    public final void a(Object obj, Object context) throws IOException {
        // The argument must be a vq as well as an or0, or the cast throws.
        or0 stackFrame = (or0) obj;
        rp3 objectEncoderContext = (rp3) context;
        String symbol = ((vq) stackFrame).a;
        objectEncoderContext.a(StackFrameEncoder.NAME_DESCRIPTOR, symbol);
        vq frameValue = (vq) stackFrame;
        int importance = frameValue.b;
        objectEncoderContext.e(StackFrameEncoder.IMPORTANCE_DESCRIPTOR, importance);
        objectEncoderContext.a(StackFrameEncoder.FRAMES_DESCRIPTOR, frameValue.c);
    }

    static {
        // The descriptors are built once at class load, along with the singleton.
        INSTANCE = new StackFrameEncoder();
        NAME_DESCRIPTOR = bi1.a("name");
        IMPORTANCE_DESCRIPTOR = bi1.a("importance");
        FRAMES_DESCRIPTOR = bi1.a("frames");
    }
}
