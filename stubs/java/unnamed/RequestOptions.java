// Stand-in for the options a request is sent with (no member is read here).
package unnamed;

public final class RequestOptions {
}
