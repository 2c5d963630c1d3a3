package unnamed;

/**
 * One configuration entry a ConfigHolder is given. The app assigns and passes it on;
 * SuspendBlock's event body reads its provider (the coroutine context its work runs in).
 */
public final class ConfigEntry {
    /** Gives the coroutine context the host's work runs in; null until assigned. */
    public ContextProvider provider;
}
