// Stand-in for emoji2's API 28 DefaultEmojiCompatConfig helper: signatures via the signing info.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelperV28 extends SignatureHelper {
    public SignatureHelperV28(int kind) {
        super(kind);
    }

    /** The signing certificate history of packageName (PackageManager.GET_SIGNING_CERTIFICATES). */
    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName,
                PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        if (info == null) {
            return new Signature[0];
        }
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
