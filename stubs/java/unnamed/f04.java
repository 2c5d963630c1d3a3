// Stand-in for kotlin.text's ScreenFloatValueRegEx (the regex that screens float strings before toDouble).
package unnamed;

import kotlin.text.Regex;

/** Holds the pattern of a Java floating-point literal, as Double.valueOf accepts it. */
public final class f04 {
    public final Regex value;

    public f04() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exponent = "[eE][+-]?" + digits;
        String hex = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exponent + ")?)|"
                + "(\\.(" + digits + ")(" + exponent + ")?)|"
                + "((" + hex + ")[pP][+-]?" + digits + ")";
        this.value = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }
}
