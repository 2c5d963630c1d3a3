// Stand-in for a merged class of helpers the shrinker outlined; so far the debug trace of display changes (OneSignal-style Logging.debug with its message stripped).
package unnamed;

import android.util.Log;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Writes a debug line when debug logging is on for the "Display" tag. */
    public static void logDisplayDebug() {
        if (Log.isLoggable("Display", Log.DEBUG)) {
            Log.d("Display", "display updated");
        }
    }

    /** Two ints packed into a long, the first in the high 32 bits (IntSize / IntOffset). */
    public static long packLongFromInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * The same for two pixel sizes given as floats (w01.F is toPx): each is rounded first, as
     * Dp.roundToPx rounds toPx.
     */
    public static long packLongFromInts(float first, float second) {
        return packLongFromInts(Math.round(first), Math.round(second));
    }

    /** Modifier.clip(shape) (= dt0.q). */
    public static ModifierChain clip(ModifierChain modifier, RoundedShape shape) {
        return dt0.q(modifier, shape);
    }

    /**
     * A DNS query for the A record of name, with the given 16-bit id and recursion desired (the
     * Stealth tunnel's DNS probe sends it). Labels longer than 63 bytes are cut to 63.
     */
    public static byte[] encodeStringArray(int id, String name) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write((id >> 8) & 0xff);
        out.write(id & 0xff);
        out.write(0x01); // RD
        out.write(0x00);
        out.write(0x00); // one question
        out.write(0x01);
        for (int i = 0; i < 6; i++) {
            out.write(0x00); // no answer, authority or additional records
        }
        for (String label : name.split("\\.")) {
            if (label.isEmpty()) {
                continue;
            }
            byte[] bytes = label.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
            int length = Math.min(bytes.length, 63);
            out.write(length);
            out.write(bytes, 0, length);
        }
        out.write(0x00);
        out.write(0x00); // QTYPE A
        out.write(0x01);
        out.write(0x00); // QCLASS IN
        out.write(0x01);
        return out.toByteArray();
    }

    /** The e-mail form under the name VpnScreenContent kind 0 calls (= SubscribeForm.show). */
    public static void subscribeForm(String email, NoArgAction onSubscribe, ActionHandler onEmailChange, Composer composer, int changed) {
        SubscribeForm.show(email, onSubscribe, onEmailChange, composer, changed);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toIntSizeAsLong(long intSize) {
        return ProfileColorUtils.packFloatPair((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }

    /** FocusTargetNode.requestFocus(): the node becomes the active focus; TRUE when it took it. */
    public static Boolean requestFocus(FocusNode node) {
        node.focusState = FocusState.Active;
        return Boolean.TRUE;
    }

    /** Modifier.clip(shape) under the name SubscriptionCard calls (= dt0.q). */
    public static ModifierChain withBackgroundColor(ModifierChain modifier, Object shape) {
        return dt0.q(modifier, shape);
    }
    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) as its restart lambda
     * (ModifierLambda) calls it; hands on to Visuals.expandable.
     */
    @SuppressWarnings("rawtypes")
    public static void animatedVisibilityWithDefaults(boolean visible, ModifierChain modifier, Object enter, Object exit,
            String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Visuals.expandable(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
