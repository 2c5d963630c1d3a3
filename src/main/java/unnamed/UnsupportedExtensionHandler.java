/*
 * Encoder whose encode always throws the exception built by unsupportedValue for the given object.
 */
package unnamed;

public final class UnsupportedExtensionHandler implements ObjectEncoder {
    public static final UnsupportedExtensionHandler INSTANCE;

    static {
        INSTANCE = new UnsupportedExtensionHandler();
        // The descriptor built here is not kept.
        EncoderFieldDescriptor.of("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeRememberKeys.unsupportedValue(obj);
    }
}
