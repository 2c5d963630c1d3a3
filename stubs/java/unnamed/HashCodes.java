// Stand-in for the Kotlin-generated hash step of data classes: (accumulated + field hash) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Adds an int field to the running hash, then multiplies: (acc + value) * mult. */
    public static int mix(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }

    /** The same step for a float field, hashed as Float.hashCode does. */
    public static int combineFloat(float value, int acc, int mult) {
        return (Float.hashCode(value) + acc) * mult;
    }
}
