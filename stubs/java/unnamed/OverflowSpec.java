// Stand-in for Compose UI graphics' StrokeCap boxed, under the name VectorPath uses: a StrokeCapValue (see there).
package unnamed;

public class OverflowSpec extends StrokeCapValue {
    public OverflowSpec(int value) {
        super(value);
    }
}
