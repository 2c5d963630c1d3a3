// Stand-in for Tink's KeyData.KeyMaterialType values under the names the Kotlin files use.
package unnamed;

import com.google.crypto.tink.proto.KeyData;

public final class KeyMaterialKind {
    public static final KeyData.KeyMaterialType SYMMETRIC = KeyData.KeyMaterialType.SYMMETRIC;
    public static final KeyData.KeyMaterialType PRIVATE = KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    public static final KeyData.KeyMaterialType PUBLIC = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    public static final KeyData.KeyMaterialType REMOTE = KeyData.KeyMaterialType.REMOTE;

    private KeyMaterialKind() {
    }
}
