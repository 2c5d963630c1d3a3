package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;

public final class IpNetwork {
    public final InetAddress address;
    public final int prefixLength;

    public IpNetwork(InetAddress address, int prefixLength) {
        this.address = address;
        this.prefixLength = prefixLength;
    }

    public static IpNetwork parse(String str) throws InvalidInputException {
        int maxPrefixLength;
        int slashIndex = str.lastIndexOf('/');
        int prefixLength = -1;
        String maskText = "";
        if (slashIndex >= 0) {
            maskText = str.substring(slashIndex + 1);
            try {
                prefixLength = Integer.parseInt(maskText, 10);
            } catch (NumberFormatException e) {
                throw new InvalidInputException(Integer.class, maskText, null, null);
            }
            str = str.substring(0, slashIndex);
        }
        InetAddress parsedAddress = AddressParser.parseAddress(str);
        if (parsedAddress instanceof Inet4Address) {
            maxPrefixLength = 32;
        } else {
            maxPrefixLength = 128;
        }
        // A negative prefix such as "/-5" passes this check and is then replaced by the full width
        // below, the same as giving no prefix.
        if (prefixLength > maxPrefixLength) {
            throw new InvalidInputException(IpNetwork.class, maskText, "Invalid network mask", null);
        }
        if (prefixLength < 0) {
            prefixLength = maxPrefixLength;
        }
        return new IpNetwork(parsedAddress, prefixLength);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IpNetwork)) {
            return false;
        }
        IpNetwork other = (IpNetwork) obj;
        return this.address.equals(other.address) && this.prefixLength == other.prefixLength;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR of the address hash and the prefix keeps the hash consistent with equals, which
        // compares the same two parts.
        return this.address.hashCode() ^ this.prefixLength;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // getHostAddress gives the numeric form of the address, not a host name.
        String str = this.address.getHostAddress();
        sb.append(str);
        sb.append("/");
        sb.append(this.prefixLength);
        return sb.toString();
    }
}
