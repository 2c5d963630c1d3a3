// Stand-in for WireGuard's com.wireguard.config.ParseException under the name some callers use (same concept as InvalidInputException).
package unnamed;

public class AddressParseException extends InvalidInputException {
    public AddressParseException(Class<?> parsingClass, CharSequence text, String message, Throwable cause) {
        super(parsingClass, text, message, cause);
    }
}
