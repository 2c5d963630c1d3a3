// Stand-in: WireGuard's BadConfigException under the name ErrorSupplier uses (same concept as ConfigParseException).
package unnamed;

public class CapturedError extends ConfigParseException {
    public CapturedError(Throwable cause) {
        super(cause);
    }
}
