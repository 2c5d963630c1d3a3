// Stand-in for Compose's FontFamily: a family kept by its name (text is not measured or drawn).
package unnamed;

public class FontFamily implements TextFont, AppFont, FontFamilyRef {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
