package unnamed;

/** The stream transport of a VLESS-over-TLS link: its type (e.g. "ws"), the Host header and the path. */
public final class TransportSettings {
    public String type = "";
    public String host = "";
    public String path = "/";

    @Override
    public String toString() {
        return "TransportSettings(type=" + type + ", host=" + host + ", path=" + path + ")";
    }
}
