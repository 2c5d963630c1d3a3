// Stand-in for OneSignal's PropertiesModelStore as the login executor takes it: the user's properties model.
package unnamed;

public class UserStore extends ModelStore {
    public UserStore(Object model) {
        super(model);
    }
}
