package unnamed;

/** Signal level shown in a server's bars, from a server's quality (AppUtils.levelOf). */
public enum ServerLevel {
    None(0),
    Weak(1),
    Mid(2),
    Full(3);

    /** How many bars are lit. */
    public final int bars;

    ServerLevel(int bars) {
        this.bars = bars;
    }

    public int getBars() {
        return bars;
    }

    /** The level for a server's quality (AppUtils.levelOf). */
    public static ServerLevel toLevel(int quality) {
        return AppUtils.levelOf(quality);
    }
}
