// Stand-in for Play services FIDO's request options (what a FIDO2 call sends to the service).
package unnamed;

public final class ClientHolder {
    /** The serialized request (credential request or creation options). */
    public final byte[] options;

    public ClientHolder(byte[] options) {
        this.options = options;
    }
}
