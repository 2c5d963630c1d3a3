// Stand-in for play-services-tasks' OnFailureListener under its shrunk name os3 (a one-line alias of the served interface).
package unnamed;

public interface os3 extends com.google.android.gms.tasks.OnFailureListener {
}
