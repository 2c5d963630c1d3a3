// Stand-in for OneSignal's single-model store (ModelStore / SingletonModelStore, not served): getModel is its one model.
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
