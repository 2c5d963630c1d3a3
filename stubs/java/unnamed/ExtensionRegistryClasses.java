// Stand-in for protobuf's ExtensionRegistryFactory lookup: the full (non-lite) ExtensionRegistry class when it is on the class path, else null.
package unnamed;

/** The full runtime's registry class, found by name. */
public final class ExtensionRegistryClasses {
    /** com.google.protobuf.ExtensionRegistry, or null under the lite runtime. */
    public static final Class<?> fullRegistryClass = find("com.google.protobuf.ExtensionRegistry");

    private ExtensionRegistryClasses() {
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
