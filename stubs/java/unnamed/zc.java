// Stand-in for Compose foundation's TextController measure policy under the compiled name zc: names the node a text layout.
package unnamed;

public final class zc implements MeasurePolicy {
    @Override
    public String kind() {
        return "Text";
    }
}
