package unnamed;

/** The platform a signed-in device runs, as the device list shows it. */
public enum DevicePlatform {
    Android,
    IOS
}
