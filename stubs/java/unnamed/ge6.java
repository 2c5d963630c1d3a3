// Stand-in for the builder of he6 under its shrunk name ge6: a MessageBuilder over the message.
package unnamed;

public class ge6 extends MessageBuilder {
    public ge6(he6 defaultInstance) {
        super(defaultInstance);
    }
}
