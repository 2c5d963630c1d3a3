package unnamed;

/**
 * Configuration keys for test tags
 */
public abstract class TestTagsConfig {
    /**
     * Merged with OVERWRITE, so a later value for this key replaces an earlier one.
     */
    public static final PropertyKey TEST_TAGS_AS_RESOURCE_ID =
            new PropertyKey("TestTagsAsResourceId", MergePolicies.OVERWRITE);
}
