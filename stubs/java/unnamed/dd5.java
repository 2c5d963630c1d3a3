// Stand-in for Compose's TextAlign under another name: see TextAlignment.
package unnamed;

public class dd5 extends TextAlignment {
    public dd5(int value) {
        super(value);
    }
}
