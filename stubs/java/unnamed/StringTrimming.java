// Stand-in for kotlin.text's String.removePrefix(prefix).
package unnamed;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
