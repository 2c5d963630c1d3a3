// Stand-in for OneSignal's device type (the push platform).
package unnamed;

public enum PlatformType {
    Android,
    Fire,
    Huawei
}
