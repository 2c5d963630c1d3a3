// Stand-in for Crashlytics' report model CrashlyticsReport.Session.OperatingSystem (shrunk); its one value class is ir.
package unnamed;

/** The operating system of a crash session. */
public abstract class yr0 {
}
