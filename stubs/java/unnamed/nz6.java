// Stand-in for Tink's KeyData proto under its shrunk name nz6: type URL (w/A), value (x/B), key material type (C/D, numbered as the proto enum plus 2).
package unnamed;

public final class nz6 {
    private String typeUrl = "";
    private ea6 value = new ea6(new byte[0]);
    private int materialType;

    public static ProtoLiteBuilder y() {
        return new ProtoLiteBuilder(new nz6());
    }

    public String w() {
        return typeUrl;
    }

    public ea6 x() {
        return value;
    }

    public int C() {
        return materialType;
    }

    public void A(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void B(ea6 value) {
        this.value = value;
    }

    public void D(int materialType) {
        this.materialType = materialType;
    }
}
