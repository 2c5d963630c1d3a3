// Stand-in for gRPC's Context.Storage (the base of its thread-local context storage); no member of it is called.
package unnamed;

/** Where the current context is kept; subclasses keep it per thread. */
public abstract class ym0 {
}
