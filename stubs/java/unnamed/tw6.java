// Stand-in for Tink's keyset entry (Keyset handle entry) under its shrunk name tw6: key (a), key ID (c), status (f), primary (d), legacy (e).
package unnamed;

public final class tw6 {
    public final hc6 a;
    public final int f;
    public final int c;
    public final boolean d;
    public final boolean e;

    public tw6(hc6 key, int status, int keyId, boolean primary, boolean legacy) {
        this.a = key;
        this.f = status;
        this.c = keyId;
        this.d = primary;
        this.e = legacy;
    }
}
