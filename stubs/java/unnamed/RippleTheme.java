// Stand-in for Compose Material's RippleTheme (the value of LocalRippleTheme): mode 0 is DebugRippleTheme (the local's default: red, light-theme alpha of black), any other mode CompatRippleTheme (colour and alpha from LocalContentColor and the colours' isLight).
package unnamed;

public final class RippleTheme {
    public static final RippleTheme DEBUG = new RippleTheme(0);
    public static final RippleTheme COMPAT = new RippleTheme(1);

    public final int mode;

    public RippleTheme(int mode) {
        this.mode = mode;
    }
}
