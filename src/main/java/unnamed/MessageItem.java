package unnamed;

/** One message shown as a line of text (MessageText). */
public final class MessageItem {
    public final String text;

    public MessageItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
