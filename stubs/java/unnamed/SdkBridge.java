// Stand-in for OneSignal's ConfigModel under the name SdkFeatureFlagsSupplier casts to (same concept as SdkConfigModel).
package unnamed;

public class SdkBridge extends SdkConfigModel {
}
