/*
 * Turns a hysteria2 link's query parameters and URI into the streamSettings JSON object passed to
 * invoke. It sets the transport and security, builds a tlsSettings object and a hysteriaSettings
 * object with version 2, and stores both in that same object. Only kind 0 is handled, and any
 * other kind throws.
 */
package unnamed;

import java.net.URI;
import java.util.Map;

/**
 * Fills the streamSettings of a hysteria2:// link's outbound (kind 0): transport "hysteria" over
 * TLS, with the link's password as auth, the sni (else the host) as server name, alpn h3,
 * allowInsecure for insecure=1, and salamander obfuscation when the link asks for it.
 */
public final class HysteriaStreamAction implements AssemblerAction {
    public final Map params;
    public final URI uri;
    public final String auth;
    public final int kind;

    public HysteriaStreamAction(Map params, URI uri, String auth, int kind) {
        this.params = params;
        this.uri = uri;
        this.auth = auth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 0 throws IllegalStateException, so callers must build this action
        // with kind 0.
        if (kind != 0) {
            throw new IllegalStateException("HysteriaStreamAction kind " + kind + " is not written");
        }
        JsonObjectAssembler stream = (JsonObjectAssembler) value;
        JsonAssembly.putString(stream, "network", "hysteria");
        JsonAssembly.putString(stream, "security", "tls");
        JsonObjectAssembler tls = new JsonObjectAssembler();
        String sni = (String) params.get("sni");
        // An absent or empty sni falls back to the URI host: sni="" gives the host as the
        // serverName.
        JsonAssembly.putString(tls, "serverName", sni != null && !sni.isEmpty() ? sni : uri.getHost());
        tls.put(new JsonArrayNode(java.util.Collections.singletonList(JsonUtils.stringOf("h3"))), "alpn");
        // Only the exact string "1" adds allowInsecure; values such as "true" leave the key out.
        if ("1".equals(params.get("insecure"))) {
            tls.put(new JsonLiteralNode(Boolean.TRUE, false), "allowInsecure");
        }
        stream.put(tls.build(), "tlsSettings");
        JsonObjectAssembler hysteria = new JsonObjectAssembler();
        hysteria.put(JsonUtils.numberOf(2), "version");
        JsonAssembly.putString(hysteria, "auth", auth);
        String obfs = (String) params.get("obfs");
        if (obfs != null && !obfs.isEmpty()) {
            JsonObjectAssembler obfuscation = new JsonObjectAssembler();
            JsonAssembly.putString(obfuscation, "type", obfs);
            String password = (String) params.get("obfs-password");
            // An obfs type with no obfs-password still writes the password key, as an empty
            // string.
            JsonAssembly.putString(obfuscation, "password", password != null ? password : "");
            hysteria.put(obfuscation.build(), "obfs");
        }
        stream.put(hysteria.build(), "hysteriaSettings");
        // The result is written into the assembler passed in, so only Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
