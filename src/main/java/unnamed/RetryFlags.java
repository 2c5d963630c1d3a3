package unnamed;

/** The two connect retries (primary and secondary protocol): whether each is running. */
public final class RetryFlags {
    /** One retry's flag. */
    public static final class Flag {
        public volatile boolean active;
    }

    public static final Flag primary = new Flag();
    public static final Flag secondary = new Flag();

    private RetryFlags() {
    }
}
