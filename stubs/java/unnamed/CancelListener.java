// Stand-in for play-services-tasks' OnCanceledListener under another name (a one-line alias of the served interface).
package unnamed;

public interface CancelListener extends com.google.android.gms.tasks.OnCanceledListener {
}
