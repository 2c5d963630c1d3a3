// Stand-in for Tink's EcdsaProtoSerialization (the EcdsaPublicKey to its proto form).
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.google.crypto.tink.signature.internal.EcdsaProtoSerialization;
import java.security.GeneralSecurityException;

public final class EcdsaProtoSerializer {
    static {
        // A failed registration is rethrown unchecked, so loading this class fails with
        // ExceptionInInitializerError and any later use of the class gets NoClassDefFoundError.
        try {
            EcdsaProtoSerialization.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private EcdsaProtoSerializer() {
    }

    public static com.google.crypto.tink.proto.EcdsaPublicKey toProto(EcdsaPublicKey key) throws GeneralSecurityException {
        try {
            return com.google.crypto.tink.proto.EcdsaPublicKey.parseFrom(TinkProtoKeys.protoValue(key),
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static OutputPrefixType toOutputPrefix(EcdsaParameters.Variant variant) throws GeneralSecurityException {
        return TinkProtoKeys.outputPrefix(variant);
    }
}
