/*
 * Tests byte arrays for a suffix, such as the UTF-8 "-bin" bytes held here.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class HeaderUtil {

    public static final Logger logger = Logger.getLogger(HeaderUtil.class.getName());
    public static final byte[] BINARY_HEADER_SUFFIX = "-bin".getBytes(Charsets.UTF_8);

    public static boolean endsWith(byte[] subject, byte[] suffix) {
        // Example: a 9-byte subject and a 4-byte suffix compare positions 5 to 8; a suffix longer
        // than the subject returns false.
        int length = subject.length - suffix.length;
        if (length < 0) {
            return false;
        }
        for (int i2 = length; i2 < subject.length; i2++) {
            if (subject[i2] != suffix[i2 - length]) {
                return false;
            }
        }
        return true;
    }
}
