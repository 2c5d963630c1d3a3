// Stand-in for the option DeferredObservable's second constructor takes (not stored; passing it picks the guarded mode).
package unnamed;

public class SourceOption {
}
