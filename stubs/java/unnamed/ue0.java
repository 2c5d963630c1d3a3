// Stand-in for Compose foundation's heightInLines modifier factory under the compiled name ue0 (min/max lines for a text style): kept as a described element.
package unnamed;

public final class ue0 extends DescribedModifier {
    public final int minLines;
    public final int maxLines;
    public final ff5 style;

    public ue0(int minLines, int maxLines, ff5 style) {
        super("heightInLines", minLines, maxLines, style);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
