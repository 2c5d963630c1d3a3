// Stand-in for OneSignal's SingletonModelStore under the code's name: a store holding one model.
package unnamed;

public class ModelStore {
    private final Object model;

    public ModelStore(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }
}
