package unnamed;

/** A probe target: the literal IP to connect to, the host name for the URL and TLS, and the socket path. */
public final class ServerAddress {
    public final String ip;
    public final String host;
    public final String path;

    public ServerAddress(String ip, String host, String path) {
        this.ip = ip;
        this.host = host;
        this.path = path;
    }

    public String getIp() {
        return ip;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return host + "(" + ip + ")" + path;
    }
}
