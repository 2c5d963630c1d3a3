/*
 * Writes into the assembler it is handed: network and security first, then a tlsSettings object,
 * then a settings object for the chosen network. Host and server name stand in for each other when
 * one is empty.
 */
package unnamed;

/**
 * Fills the streamSettings of a VLESS outbound that names a transport: the transport's network
 * (ws, grpc, httpupgrade, xhttp...) with its path and host, over TLS with the link's server name
 * and fingerprint.
 */
public final class TransportStreamAction implements AssemblerAction {
    public final TransportSettings transport;
    public final VlessConfig vless;

    public TransportStreamAction(TransportSettings transport, VlessConfig vless) {
        this.transport = transport;
        this.vless = vless;
    }

    @Override
    public Object invoke(Object value) {
        JsonObjectAssembler stream = (JsonObjectAssembler) value;
        // A null or empty type falls back to tcp, which gets no per-network settings object below.
        String type = transport.type != null && !transport.type.isEmpty() ? transport.type : "tcp";
        JsonAssembly.putString(stream, "network", type);
        JsonAssembly.putString(stream, "security", "tls");
        JsonObjectAssembler tls = new JsonObjectAssembler();
        String host = transport.host != null && !transport.host.isEmpty() ? transport.host : vless.serverName;
        JsonAssembly.putString(tls, "serverName", vless.serverName != null && !vless.serverName.isEmpty() ? vless.serverName : host);
        JsonAssembly.putString(tls, "fingerprint", vless.fingerprint);
        stream.put(tls.build(), "tlsSettings");
        JsonObjectAssembler settings = new JsonObjectAssembler();
        if (type.equals("grpc")) {
            String path = transport.path != null ? transport.path : "";
            // gRPC takes the path as its service name minus one leading slash: "/api" becomes
            // "api", and a null path becomes "".
            JsonAssembly.putString(settings, "serviceName", path.startsWith("/") ? path.substring(1) : path);
            stream.put(settings.build(), "grpcSettings");
        } else if (!type.equals("tcp")) {
            JsonAssembly.putString(settings, "path", transport.path);
            JsonAssembly.putString(settings, "host", host);
            // Other networks get a key built from the type, so "ws" gives "wsSettings" holding
            // path and host.
            stream.put(settings.build(), type + "Settings");
        }
        return kotlin.Unit.INSTANCE;
    }
}
