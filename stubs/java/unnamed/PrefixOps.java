// Stand-in for kotlin.text's StringsKt.startsWith(String, String, ignoreCase) under the name PrefixOps; hands on to Kotlin's.
package unnamed;

public final class PrefixOps {
    private PrefixOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
