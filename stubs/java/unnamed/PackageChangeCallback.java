// Stand-in for play-services-base's GooglePlayServicesUpdatedReceiver.Callback (told when Google Play services was updated).
package unnamed;

/** Told by NetworkStateReceiver (package-change kind) that the com.google.android.gms package changed. */
public interface PackageChangeCallback {
    void onPackageChanged();
}
