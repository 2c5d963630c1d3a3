// Stand-in for Compose's FontFamily under the name Painter (the TV protocol screen's text font): a FontFamily (TypeFamily, the app's font, is one), so values cross both ways.
package unnamed;

public class Painter extends FontWeightHolder {
    public Painter(String name) {
        super(name);
    }
}
