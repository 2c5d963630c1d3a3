// Stand-in for kotlinx.serialization.json's JsonNamingStrategy (it is that interface).
package unnamed;

/** Maps property names to JSON keys. */
public interface NamingStrategy extends kotlinx.serialization.json.JsonNamingStrategy {
}
