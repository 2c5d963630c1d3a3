// Stand-in for OneSignal's Model property setters (their default-argument forms: the last int is the mask of defaulted arguments).
package unnamed;

public final class ModelSetters {
    private ModelSetters() {
    }

    /** setIntProperty(name, value, tag = NORMAL, forceChange = false). */
    public static void setInt(SubscriptionModel model, String name, int value, String tag, int defaults) {
        model.set(name, value);
    }

    /** setBooleanProperty(name, value, tag = NORMAL, forceChange = false). */
    public static void setBoolean(SubscriptionModel model, String name, boolean value, int defaults) {
        model.set(name, value);
    }
}
