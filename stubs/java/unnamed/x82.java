// Stand-in for the scope a OneSignal service factory receives (its service provider, shrunk to x82; no member is called).
package unnamed;

/** What a service factory is invoked with; ApplicationProvider only checks it is not null. */
public interface x82 {
}
