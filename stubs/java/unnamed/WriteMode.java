// Stand-in for kotlinx.serialization.json's internal WriteMode.
package unnamed;

/** How a JSON structure is written. */
public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
