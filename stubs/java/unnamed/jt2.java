// Stand-in for kotlin.Lazy under its obfuscated name (the type of generated childSerializers arrays).
package unnamed;

import kotlin.Lazy;

/** A kotlin.Lazy; vw1.z makes them. */
public interface jt2 extends Lazy<Object> {
}
