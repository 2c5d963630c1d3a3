// Stand-in for the event that hands a GeofencingFavorites back to its host (StateResetTask emits it).
package unnamed;

public final class SetGeofencingFavorites {
    public final GeofencingFavorites value;

    public SetGeofencingFavorites(GeofencingFavorites value) {
        this.value = value;
    }
}
