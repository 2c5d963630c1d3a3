// Stand-in for a transport error's code and kind, as a config fetch reports a failed request.
package unnamed;

public enum ErrorKind {
    REQUEST_FAILED,
    GENERIC
}
