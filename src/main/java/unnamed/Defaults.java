package unnamed;

public abstract class Defaults {
    /**
     * Always zero.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;

        Defaults.class.getClassLoader();
    }
}
