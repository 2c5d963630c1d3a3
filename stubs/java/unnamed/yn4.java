// Stand-in for androidx.room's RoomDatabase (the base of the app's ServerDatabase; Room is not served).
package unnamed;

public abstract class yn4 {
}
