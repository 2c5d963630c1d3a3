// Stand-in for a Compose layout node as a measured child: a Measurable with its settings (null while it has none).
package unnamed;

public class MeasuredNode implements Measurable {
    public volatile NodeSettings settings;

    public MeasuredNode(NodeSettings settings) {
        this.settings = settings;
    }
}
