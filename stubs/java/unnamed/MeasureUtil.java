// Stand-in for Compose UI's TextUnit `sp` extension under the name MeasureUtil (= TextUnits.sp).
package unnamed;

public final class MeasureUtil {
    private MeasureUtil() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
