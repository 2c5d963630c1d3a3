// Stand-in for Compose UI text's GenericFontFamily (sans-serif, serif, monospace, cursive: a platform family by name).
package unnamed;

public class GenericFamily extends FontFamily {
    public GenericFamily(String name) {
        super(name);
    }
}
