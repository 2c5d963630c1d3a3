package unnamed;

/** The icons of the TV device-limit screen's rows: Apple's for iOS devices, a device icon for the others. */
public final class DeviceIcons {
    public static final ca2 iosIcon = AppIcons.APPLE;
    public static final ca2 defaultIcon = new ca2("device");

    private DeviceIcons() {
    }
}
