// Stand-in for Dagger's InstanceFactory under its shrunk name ue: a provider of one given instance.
package unnamed;

public class ue implements fb4 {
    public final Object instance;

    public ue(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
