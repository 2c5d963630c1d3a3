// Stand-in for the provider of a lookup cache (value), as DeferredListLookup reads it.
package unnamed;

public class LookupProvider {
    public Object value;
}
