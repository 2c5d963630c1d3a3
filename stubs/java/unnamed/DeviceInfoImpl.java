// Stand-in for OneSignal's DeviceService: the platform is Android (Play services' push; the SDK's Amazon and Huawei builds are not in the app).
package unnamed;

public class DeviceInfoImpl implements PlatformInfo {
    public PlatformType platform() {
        return PlatformType.Android;
    }
}
