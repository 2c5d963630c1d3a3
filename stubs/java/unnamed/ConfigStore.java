// Stand-in for OneSignal's ConfigModelStore: the SDK's config model in a single-model store.
package unnamed;

public class ConfigStore extends ModelStore {
    public ConfigStore(Object model) {
        super(model);
    }
}
