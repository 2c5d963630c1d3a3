// Stand-in for Play services' shaded ExtensionRegistryLite under its shrunk name pa6 (these messages have no extensions).
package unnamed;

public class pa6 {
}
