// Stand-in for Tink's Ed25519ProtoSerialization (the Ed25519PublicKey to its proto form).
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.signature.Ed25519PublicKey;
import com.google.crypto.tink.signature.Ed25519Parameters;
import com.google.crypto.tink.signature.internal.Ed25519ProtoSerialization;
import java.security.GeneralSecurityException;

public final class Ed25519ProtoSerializer {
    static {
        // A failed registration is rethrown unchecked, so loading this class fails with
        // ExceptionInInitializerError and any later use of the class gets NoClassDefFoundError.
        try {
            Ed25519ProtoSerialization.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Ed25519ProtoSerializer() {
    }

    public static com.google.crypto.tink.proto.Ed25519PublicKey toProto(Ed25519PublicKey key) throws GeneralSecurityException {
        try {
            return com.google.crypto.tink.proto.Ed25519PublicKey.parseFrom(TinkProtoKeys.protoValue(key),
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static OutputPrefixType toOutputPrefix(Ed25519Parameters.Variant variant) throws GeneralSecurityException {
        return TinkProtoKeys.outputPrefix(variant);
    }
}
