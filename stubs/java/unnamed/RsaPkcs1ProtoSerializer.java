// Stand-in for Tink's RsaSsaPkcs1ProtoSerialization (the RsaSsaPkcs1PublicKey to its proto form).
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;
import com.google.crypto.tink.signature.internal.RsaSsaPkcs1ProtoSerialization;
import java.security.GeneralSecurityException;

/**
 * Registers Tink's RSA SSA PKCS1 proto serialization on class load, then parses the bytes
 * TinkProtoKeys.protoValue gives back into the proto key.
 */
public final class RsaPkcs1ProtoSerializer {
    static {
        try {
            RsaSsaPkcs1ProtoSerialization.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private RsaPkcs1ProtoSerializer() {
    }

    public static com.google.crypto.tink.proto.RsaSsaPkcs1PublicKey toProto(RsaSsaPkcs1PublicKey key) throws GeneralSecurityException {
        try {
            return com.google.crypto.tink.proto.RsaSsaPkcs1PublicKey.parseFrom(TinkProtoKeys.protoValue(key),
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static OutputPrefixType toOutputPrefix(RsaSsaPkcs1Parameters.Variant variant) throws GeneralSecurityException {
        return TinkProtoKeys.outputPrefix(variant);
    }
}
