// Stand-in for the emitter a library flow's collect keeps in its continuation (FlowContinuation); the commit calls no member of it.
package unnamed;

/** Saved emitter of a suspended collect. */
public interface Emitter {
}
