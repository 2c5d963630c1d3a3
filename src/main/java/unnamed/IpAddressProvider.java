package unnamed;

/** ModifierExt.rememberPublicIp under the name the status screen (AccountScreens) calls. */
public final class IpAddressProvider {
    private IpAddressProvider() {
    }

    /** The device's public IP while enabled (null until known); see ModifierExt.rememberPublicIp. */
    public static String rememberPublicIp(boolean enabled, Composer composer) {
        return ModifierExt.rememberPublicIp(enabled, composer);
    }
}
