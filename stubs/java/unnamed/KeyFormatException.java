// Stand-in for WireGuard's com.wireguard.crypto.KeyFormatException: a key that is not valid base64/hex of the right length.
package unnamed;

public class KeyFormatException extends Exception {
    public KeyFormatException(String message) {
        super(message);
    }
}
