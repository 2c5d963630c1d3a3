// Stand-in for Firebase datatransport's upload job description: the TransportContext (subscription) whose events an upload is for.
package unnamed;

public final class TransportHolder {
    public final Object subscription;

    public TransportHolder(TransportTarget subscription) {
        this.subscription = subscription;
    }
}
