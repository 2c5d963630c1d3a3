// Stand-in for a merged listener class of the compiled code; kind 10 is ProcessLifecycleOwner's initialization listener (what the process's first activity reports to).
package unnamed;

public final class ListenerLambda {
    public final Object owner;
    public final int kind;

    public ListenerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** An activity resumed: kind 10 tells the ProcessLifecycleOwner. */
    public void onResume() {
        if (kind == 10) {
            ((ProcessLifecycleOwner) owner).activityResumed();
        }
    }
}
