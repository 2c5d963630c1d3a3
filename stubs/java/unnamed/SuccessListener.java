// Stand-in for play-services-tasks' OnSuccessListener under another name (a one-line alias of the served interface).
package unnamed;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
