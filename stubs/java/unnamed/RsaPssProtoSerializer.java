// Stand-in for Tink's RsaSsaPssProtoSerialization (the RsaSsaPssPublicKey to its proto form).
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.signature.RsaSsaPssPublicKey;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;
import java.security.GeneralSecurityException;

/**
 * Registers Tink's RSA SSA PSS proto serialization on class load, then parses the bytes
 * TinkProtoKeys.protoValue gives back into the proto key.
 */
public final class RsaPssProtoSerializer {
    static {
        try {
            RsaSsaPssProtoSerialization.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private RsaPssProtoSerializer() {
    }

    public static com.google.crypto.tink.proto.RsaSsaPssPublicKey toProto(RsaSsaPssPublicKey key) throws GeneralSecurityException {
        try {
            return com.google.crypto.tink.proto.RsaSsaPssPublicKey.parseFrom(TinkProtoKeys.protoValue(key),
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static OutputPrefixType toOutputPrefix(RsaSsaPssParameters.Variant variant) throws GeneralSecurityException {
        return TinkProtoKeys.outputPrefix(variant);
    }
}
