// Stand-in for emoji2's DefaultEmojiCompatConfig helper: reads a package's signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    /** The variant tag the callers pass; it does not change the lookup. */
    public final int kind;

    public SignatureHelper(int kind) {
        this.kind = kind;
    }

    /** The signatures of packageName (PackageManager.GET_SIGNATURES). */
    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
