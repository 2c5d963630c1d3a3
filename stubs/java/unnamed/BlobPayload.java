// Stand-in for firebase datatransport cct's AutoValue_ExperimentIds.
package unnamed;

/** The experiment ids, in clear and encrypted form (either may be null). */
public final class BlobPayload extends BlobMessage {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public BlobPayload(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }
}
