// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (internal; its members are name-mangled in the served jar): a growable primitive array that a primitive-array decoder fills.
package unnamed;

/**
 * toArray = build (a copy of the filled part), ensureCapacity grows the backing array, and the
 * filled length (position) is size() or length(): each builder overrides one of the two.
 */
public abstract class ArrayBuilderBase {

    /** The filled part as a new primitive array. */
    public abstract Object toArray();

    /** Grows the backing array to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** Number of elements filled (FloatList's name); answers length() unless overridden. */
    public int size() {
        return length();
    }

    /** Number of elements filled (ShortBuffer's name); answers size() unless overridden. */
    public int length() {
        return size();
    }
}
