// Stand-in for the shared part of Tink's *ProtoSerialization helpers (public key to proto, variant to prefix).
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;

/**
 * Serializes a key through Tink's global serialization registry and hands back the proto value,
 * so the helpers give the same bytes as Tink itself.
 */
public final class TinkProtoKeys {
    private TinkProtoKeys() {
    }

    public static ByteString protoValue(Key key) throws GeneralSecurityException {
        ProtoKeySerialization serialization = MutableSerializationRegistry.globalInstance()
                .serializeKey(key, ProtoKeySerialization.class, InsecureSecretKeyAccess.get());
        return serialization.getValue();
    }

    /** Tink's variants print as TINK, CRUNCHY, LEGACY or NO_PREFIX. */
    public static OutputPrefixType outputPrefix(Object variant) throws GeneralSecurityException {
        String name = String.valueOf(variant);
        switch (name) {
            case "TINK":
                return OutputPrefixType.TINK;
            case "CRUNCHY":
                return OutputPrefixType.CRUNCHY;
            case "LEGACY":
                return OutputPrefixType.LEGACY;
            case "NO_PREFIX":
                return OutputPrefixType.RAW;
            default:
                throw new GeneralSecurityException("Unable to serialize variant: " + name);
        }
    }
}
