/*
 * Stateless encoder that writes a PrequestContext as a single field named prequest, read from the
 * PrequestContextValue implementation.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {
    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final EncoderFieldDescriptor PREQUEST_KEY = EncoderFieldDescriptor.of("prequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PrequestContext context = (PrequestContext) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Any other PrequestContext implementation fails this cast with ClassCastException.
        PrequestData prequest = ((PrequestContextValue) context).prequest;
        objectEncoderContext.add(PREQUEST_KEY, prequest);
    }
}
