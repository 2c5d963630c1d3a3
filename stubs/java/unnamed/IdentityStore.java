// Stand-in for OneSignal's IdentityModelStore: the user's identity model in a single-model store.
package unnamed;

public class IdentityStore extends ModelStore {
    public IdentityStore(Object model) {
        super(model);
    }
}
