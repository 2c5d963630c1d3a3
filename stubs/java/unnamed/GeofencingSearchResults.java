// Stand-in for the geofencing search results held until they are handed back (StateResetTask); no member of it is called.
package unnamed;

public class GeofencingSearchResults {
}
