// Stand-in for Compose's FontFamily under the name FontWeightHolder: a FontFamily (TypeFamily, the app's font, is one), so values cross both ways.
package unnamed;

public class FontWeightHolder extends uq1 {
    public FontWeightHolder(String name) {
        super(name);
    }
}
