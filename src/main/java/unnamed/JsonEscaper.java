/*
 * Writes a string as a quoted JSON string literal, replacing control characters, the double quote
 * and the backslash with escape sequences. Two 93-entry tables indexed by character code are
 * filled once at class load: escapeTable holds the replacement text, and escapeFlags marks the
 * same characters with a nonzero byte; appendEscaped reads only escapeTable.
 */
package unnamed;

public abstract class JsonEscaper {
    /**
     * Size 93 covers codes 0 to 92, so the backslash is the highest code with an entry; a null
     * entry means the character is copied unchanged.
     */
    public static final String[] escapeTable = new String[93];
    public static final byte[] escapeFlags;

    static {
        for (int i2 = 0; i2 < 32; i2++) {
            escapeTable[i2] = "\\u" + hexDigit(i2 >> 12) + hexDigit(i2 >> 8) + hexDigit(i2 >> 4) + hexDigit(i2);
        }
        escapeTable[34] = "\\\"";
        escapeTable[92] = "\\\\";
        escapeTable[9] = "\\t";
        escapeTable[8] = "\\b";
        escapeTable[10] = "\\n";
        escapeTable[13] = "\\r";
        escapeTable[12] = "\\f";
        escapeFlags = new byte[93];
        for (int i3 = 0; i3 < 32; i3++) {
            escapeFlags[i3] = 1;
        }
        escapeFlags[34] = 34;
        escapeFlags[92] = 92;
        escapeFlags[9] = 116;
        escapeFlags[8] = 98;
        escapeFlags[10] = 110;
        escapeFlags[13] = 114;
        escapeFlags[12] = 102;
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // Keeps the low four bits and maps them to a lowercase hex digit: 0 to 9 give '0' to '9',
        // 10 to 15 give 'a' to 'f'; e.g. 27 keeps 11 and gives 'b'.
        return (char) (i2 < 10 ? i2 + 48 : (i2 - 10) + 97);
    }

    public static final void appendEscaped(String str, StringBuilder builder) {
        builder.append('\"');
        int length = str.length();
        int i2 = 0;
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            String[] strArr = escapeTable;
            // The bounds check lets codes of 93 and above, including all non-ASCII text, pass
            // through unchanged without indexing past the table.
            if (charAt < strArr.length && strArr[charAt] != null) {
                // Copies the unescaped run since the previous escape, then the escape text; i2
                // then marks where the next run starts.
                builder.append(str, i2, i);
                builder.append(strArr[charAt]);
                i2 = i + 1;
            }
        }
        // i2 is still 0 only when nothing was escaped, so the whole string is appended in one
        // call; otherwise just the tail after the last escape is left.
        if (i2 != 0) {
            builder.append(str, i2, str.length());
        } else {
            builder.append(str);
        }
        builder.append('\"');
    }
}
