// Stand-in for an encoded item that a JsonItemSource loads (no member is called).
package unnamed;

public final class LoadRequest {
    public final String encoded;

    public LoadRequest(String encoded) {
        this.encoded = encoded;
    }
}
