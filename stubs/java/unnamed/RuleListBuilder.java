// Stand-in for the builder of RuleList: a MessageBuilder over the message.
package unnamed;

public class RuleListBuilder extends MessageBuilder {
    public RuleListBuilder(RuleList defaultInstance) {
        super(defaultInstance);
    }
}
