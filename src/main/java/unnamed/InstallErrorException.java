/*
 * Status-based exception for install errors. Its message joins the numeric code with a description
 * and a reference link when both lookup tables know the code.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

public final class InstallErrorException extends StatusException {
    public InstallErrorException(int errorCode) {
        super(new Status(errorCode, message(errorCode), null));
        // The check runs after super, which must come first, so code 0 still gets a Status built
        // before ErrorUtils.fail and throw null end construction.
        if (errorCode == 0) {
            ErrorUtils.fail("errorCode should not be 0.");
            throw null;
        }
    }

    private static String message(int errorCode) {
        Locale formatLocale = Locale.getDefault();
        Integer code = errorCode;
        HashMap descriptions = InstallErrorCodes.DESCRIPTIONS;
        Integer key = errorCode;
        HashMap constantNames;
        String s;
        // A code needs an entry in both tables to be described; otherwise the suffix is empty, so
        // an unknown code 999 yields "Install Error(999): ".
        if (descriptions.containsKey(key) && (constantNames = InstallErrorCodes.CONSTANT_NAMES).containsKey(key)) {
            s = (String) descriptions.get(key)
                    + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#"
                    + (String) constantNames.get(key) + ")";
        } else {
            s = "";
        }
        // Uses the default locale, which also governs how the %d digits are rendered.
        String message = String.format(formatLocale, "Install Error(%d): %s", code, s);
        return message;
    }

    public InstallErrorException(Status status) {
        super(status);
    }
}
