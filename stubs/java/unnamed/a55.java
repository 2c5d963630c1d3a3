// Stand-in for Compose runtime's CompositionLocal under its shrunk name a55: every CompositionKey is one (CompositionKey implements it; Composer.k reads it).
package unnamed;

public interface a55 {
}
