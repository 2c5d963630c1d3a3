// Stand-in for protobuf's runtime singleton that ExtensionRegistryProvider touches (to have it loaded) before it looks up the registry.
package unnamed;

/** The protobuf runtime, one per process. */
public final class ProtoRuntime {
    public static final ProtoRuntime instance = new ProtoRuntime();

    private ProtoRuntime() {
    }
}
