// Stand-in for Compose's Color (boxed, packed long) under the name ArgbColor: a ColorValue.
package unnamed;

public class ArgbColor extends ColorValue {
    public ArgbColor(long value) {
        super(value);
    }
}
