// Stand-in for Compose UI's text input EditCommand: an edit applied (a) to the editing buffer (x81).
package unnamed;

public interface EditCommand {
    /** applyTo(buffer). */
    void a(x81 buffer);
}
