// Stand-in for a kotlinx.serialization.json builder block (JsonObjectBuilder.() -> Unit / JsonArrayBuilder.() -> Unit): invoke fills the builder it is given.
package unnamed;

public interface AssemblerAction extends ActionHandler {
}
