// Stand-in for kotlin.text.StringsKt (the string extension functions) under its shrunk name; it hands on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The string functions the decompiled files call, each handing on to the Kotlin standard library.
 * The int mask arguments are the $default masks of the compiled calls: the split calls pass only
 * defaulted arguments (ignoreCase false, no limit).
 */
public final class t65 {
    private t65() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart: without leading whitespace. */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    /** trimEnd(chars): without trailing occurrences of the given char. */
    public static String Q0(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    /** removePrefix. */
    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains(other, ignoreCase). */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(other, ignoreCase); two nulls are equal. */
    public static boolean Z(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean Y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull: the decimal int value, or null when text is not one. */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** split(delimiters) on chars, ignoreCase false, no limit. */
    public static List F0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) on strings, ignoreCase false, no limit. */
    public static List G0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldChar, newChar), case-sensitive. */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
    /** contains(char), case-sensitive. */
    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** indexOf(char, startIndex), case-sensitive; mask bit 2 means startIndex took its default 0. */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits 2 and 4 mean startIndex / ignoreCase took their defaults. */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** toDoubleOrNull: the number value, or null when text is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
    /** lastIndexOf(char, startIndex), case-sensitive; mask bit 2 means startIndex took its default (the last index). */
    public static int lastIndexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** substringAfter(delimiter, missingDelimiterValue): the text after the first delimiter. */
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
    /** padStart(length, '0'): text with zeros in front up to length chars. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** take(n): the first n chars (all of them when there are fewer). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
