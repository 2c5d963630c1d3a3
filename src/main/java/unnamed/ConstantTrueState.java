/*
 * A ListHead that is its own list, always reports itself active and never reports itself removed.
 */
package unnamed;

public final class ConstantTrueState extends ListHead implements IncompleteState {

    public ConstantTrueState() {
    }

    @Override
    public final ConstantTrueState getList() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }
}
