// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under another name: it is that class.
package unnamed;

public abstract class PropertyGetterReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyGetterReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
