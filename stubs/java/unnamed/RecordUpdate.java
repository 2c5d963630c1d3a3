// Stand-in for an update of a RecordMessage: the new label and details for the record with that key.
package unnamed;

public final class RecordUpdate {
    private final String label;
    private final RecordDetails details;

    public RecordUpdate(String label, RecordDetails details) {
        this.label = label;
        this.details = details;
    }

    public String getLabel() {
        return label;
    }

    public RecordDetails getDetails() {
        return details;
    }
}
