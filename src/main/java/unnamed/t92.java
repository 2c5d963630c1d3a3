/*
 * Gives ten AppIcons entries short static aliases, so that callers reading t92 get the same ca2
 * instances. Each field is set once when the class initializes.
 */
package unnamed;

/** The app's icons under their shrunk names: see AppIcons. */
public final class t92 {
    public static final ca2 S = AppIcons.PIN;
    public static final ca2 T = AppIcons.APPLE;
    public static final ca2 V = AppIcons.GOOGLE;
    public static final ca2 j = AppIcons.PERSON;
    public static final ca2 k = AppIcons.LOCK;
    public static final ca2 m = AppIcons.INFO;
    public static final ca2 u = AppIcons.CHECK;
    public static final ca2 v = AppIcons.CLOSE;
    public static final ca2 x = AppIcons.MINUS;
    public static final ca2 z = AppIcons.PREMIUM;

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private t92() {
    }
}
