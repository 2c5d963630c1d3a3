// Stand-in for a waiter in a queue (Compose runtime's frame-awaiter style: resumed with a value when its turn comes).
package unnamed;

public class Awaiter {
    public final ActionHandler onResume;

    public Awaiter(ActionHandler onResume) {
        this.onResume = onResume;
    }

    public void resume(Object value) {
        onResume.invoke(value);
    }
}
