// Stand-in for Compose runtime's invocation key (ComposerKt: OpaqueKey("compose")), the data key of the root content group (200), under the name GroupKeys.DEFAULT_KEY.
package unnamed;

public final class GroupKeys {
    public static final ue4.OpaqueKey DEFAULT_KEY = new ue4.OpaqueKey("compose");

    private GroupKeys() {
    }
}
