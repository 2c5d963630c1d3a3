// Stand-in for the request type of a compiled library's picker (AbstractResolver.resolve takes it; no member of it is called).
package unnamed;

/** The arguments of one pick; a resolver reads what it needs from its subclasses. */
public abstract class ResolveRequest {
    public ResolveRequest() {
    }
}
