// Stand-in for Tink's Keyset.Key proto under its shrunk name rz6: key data (x/A), status (C/E), key ID (y/B), output prefix type (D/F); enums numbered as the proto's plus 2.
package unnamed;

public final class rz6 {
    private nz6 keyData = new nz6();
    private int status;
    private int keyId;
    private int prefixType;

    public static ProtoLiteBuilder z() {
        return new ProtoLiteBuilder(new rz6());
    }

    public nz6 x() {
        return keyData;
    }

    public int C() {
        return status;
    }

    public int y() {
        return keyId;
    }

    public int D() {
        return prefixType;
    }

    public void A(nz6 keyData) {
        this.keyData = keyData;
    }

    public void E(int status) {
        this.status = status;
    }

    public void B(int keyId) {
        this.keyId = keyId;
    }

    public void F(int prefixType) {
        this.prefixType = prefixType;
    }
}
