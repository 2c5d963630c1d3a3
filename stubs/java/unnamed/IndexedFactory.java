// Stand-in for a Dagger-generated factory of a module binding (merged by index): get() answers the module's instance of its slot.
package unnamed;

public final class IndexedFactory implements InstanceProvider {
    public final AppModule module;
    public final int index;

    public IndexedFactory(AppModule module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        return module.provide(index);
    }
}
