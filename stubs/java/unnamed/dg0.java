// Stand-in for WireGuard's (and AmneziaWG's) com.wireguard.config.Config under its shrunk name: parses wg-quick text.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** A parsed config: one [Interface] section ({@link #a}) and its [Peer] sections. */
public final class dg0 {

    /** The [Interface] section. */
    public final Interface a;
    /** Same as {@link #a}, under the other names the callers use. */
    public final Interface iface;
    public final Interface interfaceConfig;
    public final List<Peer> peers;

    /** [Interface]: the addresses, the apps kept out of the tunnel and the key material. */
    public static final class Interface {
        /** ExcludedApplications (package names). */
        public final Set<String> a = new LinkedHashSet<>();
        /** Address entries, each as "address/prefix". */
        public final Set<String> addresses = new LinkedHashSet<>();
        public final Set<String> dnsServers = new LinkedHashSet<>();
        public final Set<String> includedApplications = new LinkedHashSet<>();
        public byte[] privateKey;
        public int listenPort;
        public int mtu;
        /** AmneziaWG obfuscation settings (jc, jmin, jmax, s1-s4, h1-h4, i1-i5, j1-j3, itime), by lower-case key. */
        public final Map<String, String> awg = new LinkedHashMap<>();
    }

    private static final Set<String> AWG_KEYS = new HashSet<>(Arrays.asList(
            "jc", "jmin", "jmax", "s1", "s2", "s3", "s4", "h1", "h2", "h3", "h4",
            "i1", "i2", "i3", "i4", "i5", "j1", "j2", "j3", "itime"));

    /** [Peer]: key, allowed IPs and endpoint. */
    public static final class Peer {
        public byte[] publicKey;
        public byte[] preSharedKey;
        public final Set<String> allowedIps = new LinkedHashSet<>();
        public String endpoint;
        public int persistentKeepalive;
    }

    private dg0(Interface iface, List<Peer> peers) {
        this.a = iface;
        this.iface = iface;
        this.interfaceConfig = iface;
        this.peers = Collections.unmodifiableList(peers);
    }

    /**
     * Parses wg-quick text. Throws on a line outside a section, an unknown section or key, a bad
     * key or number, a missing [Interface], a missing PrivateKey or a peer without PublicKey.
     */
    public static dg0 a(BufferedReader reader) throws IOException {
        // Every parse failure here throws IllegalArgumentException, unlike WireGuard's
        // Config.parse, which throws its checked BadConfigException.
        Interface iface = null;
        List<Peer> peers = new ArrayList<>();
        Peer peer = null;
        boolean inInterface = false;
        String raw;
        while ((raw = reader.readLine()) != null) {
            int hash = raw.indexOf('#');
            String line = (hash >= 0 ? raw.substring(0, hash) : raw).trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("[")) {
                String section = line.toLowerCase(Locale.ROOT);
                if (section.equals("[interface]")) {
                    if (iface != null) {
                        throw new IllegalArgumentException("Config has more than one [Interface]");
                    }
                    iface = new Interface();
                    inInterface = true;
                    peer = null;
                } else if (section.equals("[peer]")) {
                    peer = new Peer();
                    peers.add(peer);
                    inInterface = false;
                } else {
                    throw new IllegalArgumentException("Unknown section " + line);
                }
                continue;
            }
            int eq = line.indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("Syntax error: " + line);
            }
            String key = line.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(eq + 1).trim();
            if (inInterface) {
                parseInterfaceLine(iface, key, value);
            } else if (peer != null) {
                parsePeerLine(peer, key, value);
            } else {
                throw new IllegalArgumentException("Line outside a section: " + line);
            }
        }
        if (iface == null) {
            throw new IllegalArgumentException("Config has no [Interface]");
        }
        if (iface.privateKey == null) {
            throw new IllegalArgumentException("[Interface] has no PrivateKey");
        }
        for (Peer p : peers) {
            if (p.publicKey == null) {
                throw new IllegalArgumentException("[Peer] has no PublicKey");
            }
        }
        return new dg0(iface, peers);
    }

    /** Same as {@link #a(BufferedReader)}. */
    public static dg0 parse(BufferedReader reader) throws IOException {
        return a(reader);
    }

    private static void parseInterfaceLine(Interface iface, String key, String value) {
        switch (key) {
            case "address":
                for (String s : list(value)) {
                    iface.addresses.add(network(s));
                }
                break;
            case "dns":
                iface.dnsServers.addAll(list(value));
                break;
            case "excludedapplications":
                iface.a.addAll(list(value));
                break;
            case "includedapplications":
                iface.includedApplications.addAll(list(value));
                break;
            case "listenport":
                iface.listenPort = number(value, 0, 65535);
                break;
            case "mtu":
                iface.mtu = number(value, 0, 65535);
                break;
            case "privatekey":
                iface.privateKey = key(value);
                break;
            default:
                if (!AWG_KEYS.contains(key)) {
                    throw new IllegalArgumentException("Unknown [Interface] attribute " + key);
                }
                iface.awg.put(key, value);
                break;
        }
    }

    private static void parsePeerLine(Peer peer, String key, String value) {
        switch (key) {
            case "allowedips":
                for (String s : list(value)) {
                    peer.allowedIps.add(network(s));
                }
                break;
            case "endpoint":
                if (value.lastIndexOf(':') <= 0) {
                    throw new IllegalArgumentException("Endpoint without port: " + value);
                }
                number(value.substring(value.lastIndexOf(':') + 1), 0, 65535);
                peer.endpoint = value;
                break;
            case "persistentkeepalive":
                peer.persistentKeepalive = value.equalsIgnoreCase("off") ? 0 : number(value, 0, 65535);
                break;
            case "presharedkey":
                peer.preSharedKey = key(value);
                break;
            case "publickey":
                peer.publicKey = key(value);
                break;
            default:
                throw new IllegalArgumentException("Unknown [Peer] attribute " + key);
        }
    }

    private static List<String> list(String value) {
        List<String> out = new ArrayList<>();
        for (String part : value.split(",")) {
            String s = part.trim();
            if (!s.isEmpty()) {
                out.add(s);
            }
        }
        return out;
    }

    /** "10.0.0.2" becomes "10.0.0.2/32", "fd00::2" becomes "fd00::2/128". */
    private static String network(String s) {
        int slash = s.indexOf('/');
        String address = slash >= 0 ? s.substring(0, slash) : s;
        boolean v6 = address.contains(":");
        int max = v6 ? 128 : 32;
        int prefix = slash >= 0 ? number(s.substring(slash + 1), 0, max) : max;
        if (!v6 && !address.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            throw new IllegalArgumentException("Bad address " + s);
        }
        return address + "/" + prefix;
    }

    private static int number(String s, int min, int max) {
        int n;
        try {
            n = Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad number " + s);
        }
        if (n < min || n > max) {
            throw new IllegalArgumentException("Number out of range " + s);
        }
        return n;
    }

    private static byte[] key(String s) {
        byte[] k;
        try {
            k = Base64.getDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Bad key " + s);
        }
        if (k.length != 32) {
            throw new IllegalArgumentException("Key is not 32 bytes: " + s);
        }
        return k;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(Locale.ROOT, "%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** Same as {@link #toUserspaceString}. */
    public String toBackendConfig() {
        return toUserspaceString();
    }

    /** The config in the userspace (UAPI "set") format that a running WireGuard device takes. */
    public String toUserspaceString() {
        StringBuilder sb = new StringBuilder();
        sb.append("private_key=").append(hex(a.privateKey)).append('\n');
        // A ListenPort of 0 is left out, unlike the library, which writes listen_port whenever
        // ListenPort was given.
        if (a.listenPort > 0) {
            sb.append("listen_port=").append(a.listenPort).append('\n');
        }
        for (Map.Entry<String, String> e : a.awg.entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        }
        sb.append("replace_peers=true\n");
        for (Peer p : peers) {
            sb.append("public_key=").append(hex(p.publicKey)).append('\n');
            if (p.preSharedKey != null) {
                sb.append("preshared_key=").append(hex(p.preSharedKey)).append('\n');
            }
            if (p.endpoint != null) {
                // The endpoint is written as its raw text, unlike the library, which writes it
                // only after resolving it to an IP address.
                sb.append("endpoint=").append(p.endpoint).append('\n');
            }
            if (p.persistentKeepalive > 0) {
                sb.append("persistent_keepalive_interval=").append(p.persistentKeepalive).append('\n');
            }
            sb.append("replace_allowed_ips=true\n");
            for (String ip : p.allowedIps) {
                sb.append("allowed_ip=").append(ip).append('\n');
            }
        }
        return sb.toString();
    }
}
