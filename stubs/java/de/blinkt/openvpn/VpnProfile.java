// Stand-in for OpenVPN for Android's VpnProfile: a parsed client config with its credentials.
package de.blinkt.openvpn;

import android.content.Context;

import de.blinkt.openvpn.core.ProfileManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class VpnProfile {
    public final String uuid = UUID.randomUUID().toString();
    public final String config;
    /** First "remote" of the config. */
    public final String remoteHost;
    public final int remotePort;
    /** "udp" or "tcp". */
    public final String proto;
    public String username;
    public String password;
    /** Packages kept out of the tunnel. */
    public final Set<String> excludedApps = new LinkedHashSet<>();

    private VpnProfile(String config, String remoteHost, int remotePort, String proto) {
        this.config = config;
        this.remoteHost = remoteHost;
        this.remotePort = remotePort;
        this.proto = proto;
    }

    /** Saves the profile (the library does this off the main thread). */
    public static void a(VpnProfile profile, Context context) {
        ProfileManager.saveProfile(context, profile);
    }

    /**
     * Reads an OpenVPN client config. It needs a "remote HOST [PORT [PROTO]]" line; port 1194 and
     * udp are the defaults, "proto" sets the protocol. Throws IOException when there is no remote.
     */
    public static VpnProfile parse(String config) throws IOException {
        String host = null;
        int port = 1194;
        String proto = "udp";
        String remoteProto = null;
        BufferedReader reader = new BufferedReader(new StringReader(config));
        String raw;
        boolean inBlock = false;
        while ((raw = reader.readLine()) != null) {
            String line = raw.trim();
            if (line.startsWith("<") && !line.startsWith("</")) {
                inBlock = true;
                continue;
            }
            if (line.startsWith("</")) {
                inBlock = false;
                continue;
            }
            if (inBlock || line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            String[] parts = line.split("\\s+");
            String key = parts[0].toLowerCase(Locale.ROOT);
            if (key.equals("remote") && host == null && parts.length >= 2) {
                host = parts[1];
                if (parts.length >= 3) {
                    try {
                        port = Integer.parseInt(parts[2]);
                    } catch (NumberFormatException e) {
                        throw new IOException("bad remote port: " + parts[2]);
                    }
                }
                if (parts.length >= 4) {
                    remoteProto = parts[3];
                }
            } else if (key.equals("proto") && parts.length >= 2) {
                proto = parts[1];
            }
        }
        if (host == null) {
            throw new IOException("config has no remote");
        }
        String p = (remoteProto != null ? remoteProto : proto).toLowerCase(Locale.ROOT);
        return new VpnProfile(config, host, port, p.startsWith("tcp") ? "tcp" : "udp");
    }
}
