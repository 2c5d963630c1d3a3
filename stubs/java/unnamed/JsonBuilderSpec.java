// Stand-in for kotlinx.serialization.json's JsonBuilder (the receiver of a Json { } block).
package unnamed;

/** The settings a Json { } block may change. */
public final class JsonBuilderSpec {
    /** ignoreUnknownKeys. */
    public boolean a;
}
