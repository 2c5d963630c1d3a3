// Stand-in for a Runnable posted to a View (View.post) while a coroutine waits for it; removed from the view when the wait ends.
package unnamed;

public class PostedRunnable implements Runnable {
    public final NoArgAction action;

    public PostedRunnable(NoArgAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
