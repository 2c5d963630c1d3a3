// Stand-in for the event that hands a GeofencingSubFeatures back to its host (StateResetTask emits it).
package unnamed;

public final class SetGeofencingSubFeatures {
    public final GeofencingSubFeatures value;

    public SetGeofencingSubFeatures(GeofencingSubFeatures value) {
        this.value = value;
    }
}
