package unnamed;

/**
 * One row of the connection-limit panel's "CONNECTED NOW" list (VpnScreenContent kind 2): a device
 * connected to the account (ConnectedDevice, from the API's connected_devices).
 */
public final class ConnectionItems {
    private ConnectionItems() {
    }

    /** The device's brand and model, then its OS and VPN type, then when it was last seen. */
    public static void ConnectionItem(ConnectedDevice device, Composer composer, int changed) {
        composer.startReplaceableGroup(-1391752913);
        String name = (device.getDeviceBrand() + " " + device.getDeviceModel()).trim();
        PlainWidgets.text(composer, name.isEmpty() ? device.getDeviceUuid() : name);
        String details = join(device.getDeviceOs(), device.getVpnType());
        if (!details.isEmpty()) {
            PlainWidgets.text(composer, details);
        }
        if (!device.getLastSeen().isEmpty()) {
            PlainWidgets.text(composer, "Last seen " + device.getLastSeen());
        }
        composer.endReplaceableGroup();
    }

    private static String join(String first, String second) {
        if (first.isEmpty()) {
            return second;
        }
        return second.isEmpty() ? first : first + " \u00b7 " + second;
    }
}
