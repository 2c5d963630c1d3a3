// Stand-in for Compose's FontFamily under another name: a FontFamily (see FontFamily), so values cross both ways.
package unnamed;

public class TypeFamily extends Painter {
    public TypeFamily(String name) {
        super(name);
    }
}
