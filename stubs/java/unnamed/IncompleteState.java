// Stand-in for kotlinx.coroutines' internal Incomplete job state (internal to the served jar), as ConstantTrueState implements it.
package unnamed;

public interface IncompleteState {
    boolean isActive();

    Object getList();
}
