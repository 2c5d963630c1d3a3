// Stand-in for the geofencing sub-features held until they are handed back (StateResetTask); no member of it is called.
package unnamed;

public class GeofencingSubFeatures {
}
