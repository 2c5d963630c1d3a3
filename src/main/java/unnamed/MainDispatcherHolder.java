/*
 * Chooses the dispatcher once, during class initialization, from the system property
 * kotlinx.coroutines.main.delay. MainLoader.dispatcher is used only when that property parses as
 * true and the dispatcher is not null. Otherwise DefaultDispatchers.INSTANCE is used.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher dispatcher;

    static {
        int level = CoroutineProps.level;
        String value = null;
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable: fall back to the default
        }
        MainDispatcher chosen;
        // Boolean.parseBoolean is true only for "true" in any case. A missing, unreadable or other
        // value falls to DefaultDispatchers.INSTANCE.
        if (value != null ? !Boolean.parseBoolean(value) : true) {
            chosen = DefaultDispatchers.INSTANCE;
        } else {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = IoDispatchers.defaultDispatcher;
            UiDispatcher main = MainLoader.dispatcher;
            chosen = main;
            if (chosen == null) {
                chosen = DefaultDispatchers.INSTANCE;
            }
        }
        dispatcher = chosen;
    }
}
