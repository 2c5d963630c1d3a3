// Stand-in for an optional attachment an object may carry (marker type).
package unnamed;

public interface Attachment {
}
