// Stand-in for a protobuf oneof case lookup: the case's index (its field number, 0 = not set).
package unnamed;

public final class EnumIndex {
    private EnumIndex() {
    }

    public static int of(int valueCase) {
        if (valueCase < 0 || valueCase > 8) {
            throw new IllegalArgumentException("Unknown value case " + valueCase);
        }
        return valueCase;
    }
}
