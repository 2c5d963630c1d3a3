// Stand-in for kotlinx.serialization.json's JsonConfiguration (the settings a Json instance is built with).
package unnamed;

/** Settings of a {@link JsonFormat}. */
public final class JsonSettings {
    /** Defaults of Json.Default. */
    public static final JsonSettings DEFAULT = new JsonSettings(false, false, "    ", "type", true, null);

    /** ignoreUnknownKeys: the setting a Json { } block changes (see UiHelpers.getStateFromSettings). */
    public final boolean b;
    /** isLenient. */
    public final boolean c;
    /** explicitNulls. */
    public final boolean d;
    /** prettyPrintIndent. */
    public final Object e;
    /** classDiscriminator. */
    public final Object f;
    /** namingStrategy, or null. */
    public final Object g;

    public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent, String classDiscriminator,
                        boolean explicitNulls, NamingStrategy namingStrategy) {
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.e = prettyPrintIndent;
        this.f = classDiscriminator;
        this.d = explicitNulls;
        this.g = namingStrategy;
    }
}
