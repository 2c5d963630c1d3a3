// Stand-in for Compose's ColorKt under another name (toArgb): see ColorMath.
package unnamed;

public class ColorConverters extends ColorMath {
    protected ColorConverters() {
    }
}
