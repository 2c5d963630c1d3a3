package unnamed;

public abstract class Defaults {
    /**
     * Always zero.
     */
    public static final int DEFAULT_FLAGS;

    /** The shared empty array (SerializableHolder reads it). */
    public static final Object[] emptyArray = new Object[0];

    static {
        DEFAULT_FLAGS = 0;

        Defaults.class.getClassLoader();
    }
}
