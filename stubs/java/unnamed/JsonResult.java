// Stand-in for the shrunk library type that JsonParser.fromJson builds (no member of it is called).
package unnamed;

/** A value built from one JSON object. */
public interface JsonResult {
}
