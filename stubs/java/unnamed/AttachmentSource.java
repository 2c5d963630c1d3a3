// Stand-in for something that may carry an attachment (null when none).
package unnamed;

public interface AttachmentSource {
    Attachment attachment();
}
