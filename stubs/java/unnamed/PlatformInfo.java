// Stand-in for OneSignal's IDeviceService (the platform the SDK runs on); DeviceInfoImpl is one.
package unnamed;

public interface PlatformInfo {
}
