// Stand-in for kotlinx.coroutines' internal Incomplete job state (a state of a job that has not completed) as the decompiled nodes type it.
package unnamed;

public interface Incomplete {
    boolean isActive();

    /** The state's handler list, null when it holds none. */
    Object getList();
}
