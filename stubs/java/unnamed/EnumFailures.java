// Stand-in for protobuf-lite's failure when the number of an UNRECOGNIZED enum value is asked for.
package unnamed;

public final class EnumFailures {
    private EnumFailures() {
    }

    public static void unrecognized() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
