package unnamed;

/** The app's icons. An icon is kept by its name; the screen tree shows it (nothing is drawn). */
public final class AppIcons {
    public static final ca2 ABOUT = new ca2("about");
    public static final ca2 APPLE = new ca2("apple");
    public static final ca2 BACK = new ca2("back");
    public static final ca2 BLOCK = new ca2("block");
    public static final ca2 BOLT = new ca2("bolt");
    public static final ca2 BRAND_LOGO = new ca2("brand logo");
    public static final ca2 CATEGORY = new ca2("category");
    public static final ca2 CHECK = new ca2("check");
    public static final ca2 CHEVRON_RIGHT = new ca2("chevron right");
    public static final ca2 CLOSE = new ca2("close");
    public static final ca2 CONNECTED = new ca2("connected");
    public static final ca2 DISCONNECT = new ca2("disconnect");
    public static final ca2 DOWNLOAD = new ca2("download");
    public static final ca2 EMAIL = new ca2("email");
    public static final ca2 EMPTY_SEARCH = new ca2("empty search");
    public static final ca2 FAQ = new ca2("faq");
    public static final ca2 FAVORITE = new ca2("favorite");
    public static final ca2 GLOBE = new ca2("globe");
    public static final ca2 GOOGLE = new ca2("google");
    public static final ca2 HEALTH = new ca2("health");
    public static final ca2 HELP = new ca2("help");
    public static final ca2 HOME = new ca2("home");
    public static final ca2 INFO = new ca2("info");
    public static final ca2 KILL_SWITCH = new ca2("kill switch");
    public static final ca2 LIMIT = new ca2("limit");
    public static final ca2 LIST = new ca2("list");
    public static final ca2 LOAD = new ca2("load");
    public static final ca2 LOCK = new ca2("lock");
    public static final ca2 LOCK_OFF = new ca2("lock off");
    public static final ca2 LOCK_ON = new ca2("lock on");
    public static final ca2 LOGOUT = new ca2("logout");
    public static final ca2 MINUS = new ca2("minus");
    public static final ca2 NEW_SERVERS = new ca2("new servers");
    public static final ca2 NEW_SIGN_IN = new ca2("new sign in");
    public static final ca2 NOTIFICATIONS = new ca2("notifications");
    public static final ca2 PASTE = new ca2("paste");
    public static final ca2 PAY_LOGO = new ca2("pay logo");
    public static final ca2 PERSON = new ca2("person");
    public static final ca2 PIN = new ca2("pin");
    public static final ca2 PING = new ca2("ping");
    public static final ca2 PLACE = new ca2("place");
    public static final ca2 PLANS = new ca2("plans");
    public static final ca2 PLUS = new ca2("plus");
    public static final ca2 POWER = new ca2("power");
    public static final ca2 PREMIUM = new ca2("premium");
    public static final ca2 PRIVACY = new ca2("privacy");
    public static final ca2 PROTECTION = new ca2("protection");
    public static final ca2 PROTOCOL = new ca2("protocol");
    public static final ca2 RECONNECTED = new ca2("reconnected");
    public static final ca2 REFRESH = new ca2("refresh");
    public static final ca2 REFUND_POLICY = new ca2("refund policy");
    public static final ca2 SAFETY = new ca2("safety");
    public static final ca2 SERVERS = new ca2("servers");
    public static final ca2 SETTINGS = new ca2("settings");
    public static final ca2 SHIELD = new ca2("shield");
    public static final ca2 SPARKLE = new ca2("sparkle");
    public static final ca2 STAR = new ca2("star");
    public static final ca2 SUBSCRIPTION = new ca2("subscription");
    public static final ca2 SUPPORT = new ca2("support");
    public static final ca2 SWAP = new ca2("swap");
    public static final ca2 TERMS = new ca2("terms");
    public static final ca2 THEME = new ca2("theme");
    public static final ca2 TRUSTED = new ca2("trusted");
    public static final ca2 UNAVAILABLE = new ca2("unavailable");
    public static final ca2 UPLOAD = new ca2("upload");
    public static final ca2 WALLET_LOGO = new ca2("wallet logo");
    public static final ca2 WIFI = new ca2("wifi");
    public static final ca2 WIFI_OFF = new ca2("wifi off");

    private AppIcons() {
    }
}
