// Stand-in for Tink's MutableSerializationRegistry under its shrunk name ww6 (b = serializeKey, a = parseKey); no key type registers a parser here, so only legacy keys serialize.
package unnamed;

import java.security.GeneralSecurityException;

public class ww6 {
    /** A legacy key serializes to the proto it keeps; no other key type is registered. */
    public ProtoKeySerialization b(hc6 key) throws GeneralSecurityException {
        if (key instanceof zx6) {
            return ((zx6) key).serialization;
        }
        throw new GeneralSecurityException("No key serializer registered for " + key);
    }

    public hc6 a(ProtoKeySerialization serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key parser registered for " + serialization.l);
    }
}
