// Stand-in for WireGuard's com.wireguard.config.ParseException (text that does not parse as a config value).
package unnamed;

/** Says which kind of value (parsingClass) the text failed to parse as. */
public class InvalidInputException extends Exception {
    public final Class<?> parsingClass;
    public final CharSequence text;

    public InvalidInputException(Class<?> parsingClass, CharSequence text, String message, Throwable cause) {
        super(message, cause);
        this.parsingClass = parsingClass;
        this.text = text;
    }

    @Override
    public String getMessage() {
        String detail = super.getMessage();
        return "Cannot parse " + parsingClass.getSimpleName() + " from \"" + text + "\"" + (detail == null ? "" : ": " + detail);
    }
}
