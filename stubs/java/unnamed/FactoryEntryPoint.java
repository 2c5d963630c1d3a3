// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: what an activity component offers the view-model factory.
package unnamed;

public interface FactoryEntryPoint {
}
