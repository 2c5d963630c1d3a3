// Stand-in for the shared instance of kotlin.text's ScreenFloatValueRegEx (f04).
package unnamed;

/** The one f04. */
public final class m44 {
    public static final f04 a = new f04();

    private m44() {
    }
}
