// Stand-in for libXray's DNS over the tun inbound (part of the gomobile core): answers IPv4 UDP DNS queries.
package libXray;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers a query only when it is an IPv4 UDP packet to port 53 carrying exactly one question, and
 * resolves the name with this host's resolver rather than through an outbound. Only A records are
 * returned, each with a fixed TTL of 60. Any other query type gets an empty answer, and a failed
 * lookup gets SERVFAIL.
 */
final class DnsAnswers {
    private DnsAnswers() {
    }

    /** The IPv4/UDP answer to an A query in packet[0, length), or null when it is no DNS query. */
    static byte[] answer(byte[] packet, int length) {
        if (length < 28 || (packet[0] & 0xff) >>> 4 != 4 || packet[9] != 17) {
            return null;
        }
        int ip = (packet[0] & 0xf) * 4;
        int dns = ip + 8;
        if (length < dns + 12 || u16(packet, ip + 2) != 53 || (packet[dns + 2] & 0x80) != 0 || u16(packet, dns + 4) != 1) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        int pos = dns + 12;
        while (pos < length && packet[pos] != 0) {
            int label = packet[pos] & 0xff;
            if (label > 63 || pos + 1 + label > length) {
                return null;
            }
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(new String(packet, pos + 1, label, java.nio.charset.StandardCharsets.US_ASCII));
            pos += 1 + label;
        }
        int questionEnd = pos + 5;
        if (questionEnd > length) {
            return null;
        }
        int qtype = u16(packet, pos + 1);
        List<byte[]> addresses = new ArrayList<>();
        int rcode = 0;
        try {
            for (InetAddress address : InetAddress.getAllByName(name.toString())) {
                if (address instanceof Inet4Address && qtype == 1) {
                    addresses.add(address.getAddress());
                }
            }
        } catch (Exception e) {
            rcode = 2; // SERVFAIL: the name could not be resolved upstream
        }
        int dnsLength = questionEnd - dns + addresses.size() * 16;
        byte[] out = new byte[28 + dnsLength];
        out[0] = 0x45;
        put16(out, 2, out.length);
        out[8] = 64;
        out[9] = 17;
        System.arraycopy(packet, 16, out, 12, 4); // from the address the query went to
        System.arraycopy(packet, 12, out, 16, 4);
        put16(out, 10, ~checksum(out, 20) & 0xffff);
        put16(out, 20, 53);
        put16(out, 22, u16(packet, ip));
        put16(out, 24, 8 + dnsLength);
        System.arraycopy(packet, dns, out, 28, questionEnd - dns);
        out[30] = (byte) (0x80 | (packet[dns + 2] & 0x01)); // response, the query's RD bit
        out[31] = (byte) (0x80 | rcode); // RA
        put16(out, 34, addresses.size());
        put16(out, 36, 0);
        put16(out, 38, 0);
        int at = 28 + questionEnd - dns;
        for (byte[] address : addresses) {
            put16(out, at, 0xc00c); // the question's name
            put16(out, at + 2, 1);
            put16(out, at + 4, 1);
            put16(out, at + 8, 60); // TTL
            put16(out, at + 10, 4);
            System.arraycopy(address, 0, out, at + 12, 4);
            at += 16;
        }
        return out;
    }

    private static int u16(byte[] b, int at) {
        return (b[at] & 0xff) << 8 | b[at + 1] & 0xff;
    }

    private static void put16(byte[] b, int at, int value) {
        b[at] = (byte) (value >>> 8);
        b[at + 1] = (byte) value;
    }

    private static int checksum(byte[] b, int length) {
        int sum = 0;
        for (int i = 0; i < length; i += 2) {
            sum += u16(b, i);
        }
        while (sum >>> 16 != 0) {
            sum = (sum & 0xffff) + (sum >>> 16);
        }
        return sum;
    }
}
