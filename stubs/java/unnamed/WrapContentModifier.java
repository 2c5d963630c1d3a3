// Stand-in for Compose foundation's WrapContentElement (wrapContentWidth / wrapContentHeight / wrapContentSize).
package unnamed;

public final class WrapContentModifier extends DescribedModifier {
    public WrapContentModifier(String direction, boolean unbounded, Object alignment) {
        super("wrapContent" + direction, unbounded, alignment);
    }
}
