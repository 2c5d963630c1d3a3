// Stand-in for OneSignal's ConfigModelStore: the store of the SDK's ConfigRecord.
package unnamed;

public class ConfigStore extends ModelStore {
    public ConfigStore(ConfigRecord model) {
        super(model);
    }
}
