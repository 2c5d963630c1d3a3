// Stand-in for okhttp's factory object of the BouncyCastle socket adapter (its companion) under its shrunk name; BouncyCastleAlpnSupport.INSTANCE holds one, nothing calls it.
package unnamed;

/** The factory a deferred socket adapter asks for a BouncyCastle adapter. */
public final class sy {
    public sy() {
    }
}
