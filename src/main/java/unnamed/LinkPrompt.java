/*
 * Immutable value holding the four strings of a confirm/decline prompt, with value equality,
 * hashing and a readable string form over all four fields.
 */
package unnamed;

public final class LinkPrompt {
    public final String title;
    public final String message;
    public final String confirm;
    public final String decline;

    public LinkPrompt(String title, String message, String confirm, String decline) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.decline = decline;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkPrompt)) {
            return false;
        }
        LinkPrompt linkPrompt = (LinkPrompt) o;
        // The fields of this object are dereferenced directly, so the comparison expects them to
        // be non-null.
        if (!this.title.equals(linkPrompt.title) || !this.message.equals(linkPrompt.message) || !this.confirm.equals(linkPrompt.confirm) || !this.decline.equals(linkPrompt.decline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain: title's hash times 31, then message and confirm
        // folded in through hashString, then decline's hash added last, so equal prompts hash
        // equally.
        return this.decline.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(this.title.hashCode() * 31, 31, this.message), 31, this.confirm);
    }

    public final String toString() {
        // Produces text like LinkPrompt(title=A, message=B, confirm=C, decline=D); the last field
        // and ')' are passed to appendClosing to finish it.
        return DataClassHelpers.appendClosing(new StringBuilder("LinkPrompt(title=").append(this.title).append(", message=").append(this.message)
                .append(", confirm=").append(this.confirm).append(", decline="), this.decline, ')');
    }
}
