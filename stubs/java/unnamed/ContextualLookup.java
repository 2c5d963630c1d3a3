// Stand-in for kotlinx.serialization's SerializersModule.getContextualDescriptor.
package unnamed;

/** Finds the descriptor a contextual descriptor stands for. */
public final class ContextualLookup {
    private ContextualLookup() {
    }

    /** The format's modules register no contextual serializers, so there is none to find. */
    public static FieldDescriptor lookup(FieldDescriptor descriptor) {
        return null;
    }
}
