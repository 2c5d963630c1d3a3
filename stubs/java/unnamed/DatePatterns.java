// Stand-in for OkHttp's cookie date token patterns (the parts of an Expires date).
package unnamed;

import java.util.regex.Pattern;

public final class DatePatterns {
    private DatePatterns() {
    }

    /** hh:mm:ss, one or two digits each. */
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    /** Day of month, one or two digits. */
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    /** Month name; each name sits 4 characters after the previous one, so offset / 4 is the month index. */
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    /** Year, two to four digits. */
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
}
