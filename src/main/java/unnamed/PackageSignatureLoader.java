/*
 * Reads an installed package's signing certificates from PackageManager, passing flag 64
 * (GET_SIGNATURES) so the returned PackageInfo has its signatures array filled.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureLoader extends SignatureHelper {
    @Override
    public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public PackageSignatureLoader(int i) {
        super(i);
    }
}
