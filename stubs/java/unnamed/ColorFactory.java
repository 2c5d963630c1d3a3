// Stand-in for Compose's ColorKt under another name (fromArgb): see ColorMath.
package unnamed;

public class ColorFactory extends ColorMath {
    protected ColorFactory() {
    }
}
