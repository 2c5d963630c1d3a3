// Stand-in for Dagger's InstanceFactory under its shrunk name ij2 (a = the instance): a provider of one given instance.
package unnamed;

public class ij2 implements fb4 {
    public final Object a;

    public ij2(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
