/*
 * Exception that passes its message and optional cause straight to EmptyMessageException.
 */
package unnamed;

public class ConfigException extends EmptyMessageException {
    public ConfigException(String msg) {
        super(msg);
    }

    public ConfigException(String msg, Throwable rootCause) {
        super(msg, rootCause);
    }
}
