// Stand-in for a protobuf-lite message of the app: a record with a key, a label and details; changed only through its builder (toBuilder).
package unnamed;

public final class RecordMessage implements MessageBuilder.Copyable {
    private String key = "";
    private String label = "";
    private RecordDetails details;

    public RecordMessage() {
    }

    public RecordMessage(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public RecordDetails getDetails() {
        return details;
    }

    /** The generated setter; the builder calls it on its own copy. */
    public void setLabel(String label) {
        label.getClass();
        this.label = label;
    }

    public void setDetails(RecordDetails details) {
        details.getClass();
        this.details = details;
    }

    /** A builder starting from this record; this record is left unchanged. */
    public RecordMessageBuilder toBuilder() {
        return new RecordMessageBuilder(this);
    }

    @Override
    public RecordMessage copy() {
        RecordMessage copy = new RecordMessage(key);
        copy.label = label;
        copy.details = details;
        return copy;
    }
}
