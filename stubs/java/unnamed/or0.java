// Stand-in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.Thread (shrunk); its one value class is vq.
package unnamed;

/** A thread of a crash event. */
public abstract class or0 {
}
