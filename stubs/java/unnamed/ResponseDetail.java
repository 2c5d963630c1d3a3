// Stand-in for a protobuf-lite message (the detail a response record carries).
package unnamed;

/** The detail attached to a Response; the executor only passes it on. */
public final class ResponseDetail {
}
