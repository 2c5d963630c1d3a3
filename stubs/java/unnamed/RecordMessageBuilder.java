// Stand-in for the generated builder of RecordMessage (a GeneratedMessageLite.Builder, MessageBuilder).
package unnamed;

public final class RecordMessageBuilder extends MessageBuilder {
    public RecordMessageBuilder(RecordMessage record) {
        super(record);
    }
}
