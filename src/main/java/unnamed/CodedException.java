/*
 * Carries an int code along with a ConfigException message; the constructors differ in whether a
 * code and a CodedException cause are given.
 */
package unnamed;

public final class CodedException extends ConfigException {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public CodedException(String message) {
        super(message);
        // Without a code argument, code is -1.
        this.code = -1;
    }

    public CodedException(int code, String message, CodedException cause) {
        super(message, cause);
        this.code = code;
    }

    public CodedException(int code, String message, int extra) {
        super(message);
        this.code = code;
    }
}
