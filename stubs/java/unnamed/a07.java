// Stand-in for Tink's KeysetInfo.KeyInfo proto under its shrunk name a07: type URL (x), status (z), output prefix type (A), key ID (y); no key value.
package unnamed;

public final class a07 {
    private String typeUrl = "";
    private int status;
    private int prefixType;
    private int keyId;

    public static ProtoLiteBuilder w() {
        return new ProtoLiteBuilder(new a07());
    }

    public void x(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void z(int status) {
        this.status = status;
    }

    public void A(int prefixType) {
        this.prefixType = prefixType;
    }

    public void y(int keyId) {
        this.keyId = keyId;
    }

    @Override
    public String toString() {
        return "key_info { type_url: \"" + typeUrl + "\" status: " + status + " key_id: " + keyId
                + " output_prefix_type: " + prefixType + " }";
    }
}
