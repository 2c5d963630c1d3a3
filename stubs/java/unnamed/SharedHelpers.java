// Stand-in for several small library helpers that the compiler outlined into one class; only the members the start files call (Compose UI's DrawScope.drawOutline, ...).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** drawOutline(outline, brush, alpha, style, colorFilter, blendMode) with the compiled defaults mask; the outline is kept as a command. */
    public static void drawOutline(CanvasScope scope, Object outline, Object brush, float alpha, int mask) {
        if ((mask & 4) != 0 || alpha == 0.0F && (mask & 8) != 0) {
            alpha = 1.0F;
        }
        scope.commands.add("outline " + outline + " " + brush + (alpha != 1.0F ? " alpha " + alpha : ""));
    }

    /** kotlinx.serialization's throwSubtypeNotRegistered for a polymorphic loader: always throws SerializationException. */
    public static void w(SerialLoader loader) {
        throw new kotlinx.serialization.SerializationException("Serializer for subclass is not found in the polymorphic scope of '"
                + loader.getDescriptor().getSerialName() + "'.");
    }
}
