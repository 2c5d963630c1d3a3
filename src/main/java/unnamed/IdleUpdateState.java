package unnamed;

/** No update known (or the offered one was dismissed). */
public final class IdleUpdateState extends UpdateStatus {
    public static final IdleUpdateState INSTANCE = new IdleUpdateState();

    private IdleUpdateState() {
    }

    @Override
    public String toString() {
        return "IdleUpdateState";
    }
}
