/*
 * Makes MetadataKeyStore's two binary metadata keys available under this class.
 */
package unnamed;

public abstract class MetadataKeys {

    public static final BinaryMetadataKey primaryKey = MetadataKeyStore.primaryKey;

    public static final BinaryMetadataKey secondaryKey = MetadataKeyStore.secondaryKey;
}
