// Stand-in for Compose runtime's CompositionLocal under the name CompositionLocalKey: every CompositionKey is one (Composer.consume reads it).
package unnamed;

public interface CompositionLocalKey extends a55 {
}
