// Stand-in for WireGuard's com.wireguard.config.InetAddresses (numeric IP address parsing).
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

/** Parses a numeric IPv4 or IPv6 address; a host name is rejected, never looked up. */
public final class AddressParser {
    private static final Pattern IPV4 = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");
    private static final Pattern IPV6 = Pattern.compile("[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*(%[\\w.-]+)?");

    private AddressParser() {
    }

    public static InetAddress parseAddress(String address) throws InvalidInputException {
        if (address.isEmpty()) {
            throw new InvalidInputException(InetAddress.class, address, "Empty address", null);
        }
        String text = address.startsWith("[") && address.endsWith("]") ? address.substring(1, address.length() - 1) : address;
        boolean v4 = IPV4.matcher(text).matches();
        if (!v4 && !IPV6.matcher(text).matches()) {
            throw new InvalidInputException(InetAddress.class, address, "Not an IP address", null);
        }
        if (v4) {
            for (String octet : text.split("\\.")) {
                if (Integer.parseInt(octet) > 255) {
                    throw new InvalidInputException(InetAddress.class, address, "Not an IP address", null);
                }
            }
        }
        try {
            // A numeric address is parsed without any name lookup.
            return InetAddress.getByName(text);
        } catch (UnknownHostException | SecurityException e) {
            throw new InvalidInputException(InetAddress.class, address, null, e);
        }
    }
}
