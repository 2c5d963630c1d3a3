// Stand-in for Kotlin's StringsKt under another name (removePrefix).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String removePrefix(String value, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
