// Stand-in for OneSignal's IdentityModelStore: the store of the user's IdentityRecord.
package unnamed;

public class IdentityStore extends ModelStore {
    public IdentityStore(IdentityRecord model) {
        super(model);
    }
}
