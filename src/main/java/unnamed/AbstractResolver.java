/*
 * Abstract base whose subclasses each turn a ResolveRequest into a Resolution through resolve.
 */
package unnamed;

public abstract class AbstractResolver {
	public abstract Resolution resolve(ResolveRequest request);
}
