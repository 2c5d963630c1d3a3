// Stand-in for a shrunk library's coded unchecked exception under its shrunk name dc0 (code, cause), as CompositeTask wraps Tink's GeneralSecurityException in it.
package unnamed;

public class dc0 extends RuntimeException {
    public final int code;

    public dc0(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
