/*
 * Wraps a HeaderMarshaller as a header key, so that values are turned into bytes by its encode and
 * read back by its decode. The constructor rejects names ending in "-bin".
 */
package unnamed;

public final class BinaryMetadataKey extends HeaderKey {
    public final HeaderMarshaller marshaller;

    public BinaryMetadataKey(String name, boolean auth, HeaderMarshaller marshaller) {
        super(marshaller, name, auth);
        // A name ending in "-bin" is reported through ne.f, and then `throw null` raises a
        // NullPointerException, so the key is never built.
        if (name.endsWith("-bin")) {
            ne.f(CommonUtils2.formatMessage("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
            throw null;
        }
        this.marshaller = marshaller;
    }

    @Override
    public final byte[] toBytes(Object obj) {
        byte[] bytes = this.marshaller.encode(obj);
        // A null result from encode fails here, so callers never receive a null byte array.
        Precheck.checkNotNull(bytes, "null marshaller.toAsciiString()");
        return bytes;
    }

    @Override
    public final Object parseBytes(byte[] bytes) {
        return this.marshaller.decode(bytes);
    }
}
