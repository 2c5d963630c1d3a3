// Stand-in for firebase datatransport cct's ExternalPrivacyContext.
package unnamed;

/** An event's privacy context; its one value class is PrequestContextValue. */
public abstract class PrequestContext {
}
