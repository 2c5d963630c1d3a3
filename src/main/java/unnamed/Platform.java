package unnamed;

/** A device's platform under the name the TV device-limit screen reads (= DevicePlatform's constants). */
public final class Platform {
    public static final DevicePlatform IOS = DevicePlatform.IOS;
    public static final DevicePlatform ANDROID = DevicePlatform.Android;

    private Platform() {
    }
}
