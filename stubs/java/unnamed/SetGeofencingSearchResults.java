// Stand-in for the event that hands a GeofencingSearchResults back to its host (StateResetTask emits it).
package unnamed;

public final class SetGeofencingSearchResults {
    public final GeofencingSearchResults value;

    public SetGeofencingSearchResults(GeofencingSearchResults value) {
        this.value = value;
    }
}
