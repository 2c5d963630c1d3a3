/*
 * Load balancer that switches between child balancers: calls go to the pending child while one
 * exists, and otherwise to the current child. startSwitchTo builds the pending child from a
 * factory and, unless pendingMakeUpdatesOnTransientFailure is set, promotes it at once.
 * promoteActiveDelegateToCurrent publishes the saved state and picker, shuts the old child down
 * and makes the pending child current. currentDelegateHelper is the initial current child and also
 * the placeholder that marks no pending child.
 */
package unnamed;

public final class SwitchingBalancer extends Balancer {
    public AbstractResolver currentConcretePicker;
    public Balancer currentDelegate;
    public final DefaultBalancer currentDelegateHelper = new DefaultBalancer(this);
    public ConnectivityState currentState;
    public final BalancerHelper helper;
    public BalancerFactory pendingLbProvider;
    public boolean pendingMakeUpdatesOnTransientFailure;
    public Balancer pendingLb = currentDelegateHelper;
    public BalancerFactory previousLbProvider;

    public SwitchingBalancer(BalancerHelper helper) {
        this.helper = helper;
        this.currentDelegate = currentDelegateHelper;
    }

    public final Balancer delegate() {
        // The placeholder in pendingLb means no switch is in progress.
        if (this.pendingLb == this.currentDelegateHelper) {
            return this.currentDelegate;
        }
        return this.pendingLb;
    }

    @Override
    public final void acceptResolvedAddresses(AddressUpdate update) {
        delegate().acceptResolvedAddresses(update);
    }

    @Override
    public final boolean canHandleEmptyAddressListFromNameResolution() {
        return delegate().canHandleEmptyAddressListFromNameResolution();
    }

    @Override
    public final void handleNameResolutionError(CallStatus status) {
        delegate().handleNameResolutionError(status);
    }

    @Override
    public final void requestConnection() {
        delegate().requestConnection();
    }

    @Override
    public final void shutdown() {
        // Both children are shut down; when no switch is pending, the first call reaches the
        // placeholder.
        this.pendingLb.shutdown();
        this.currentDelegate.shutdown();
    }

    public final void startSwitchTo(BalancerFactory factory) {
        // Asking again for the factory that is already pending changes nothing.
        if (factory == this.pendingLbProvider) {
            return;
        }
        // Any earlier pending child is discarded, and the published state resets to CONNECTING
        // with the buffering picker.
        this.pendingLb.shutdown();
        this.pendingLb = this.currentDelegateHelper;
        this.pendingLbProvider = null;
        this.currentState = ConnectivityState.CONNECTING;
        this.currentConcretePicker = BUFFER_PICKER;
        // Switching back to the current child's factory only cancels the pending switch and keeps
        // the current child.
        if (factory == this.previousLbProvider) {
            return;
        }
        ChildHelper childHelper = new ChildHelper(this);
        Balancer balancer = factory.newBalancer(childHelper);
        // The helper receives its balancer after construction because the factory needs the helper
        // first.
        childHelper.balancer = balancer;
        this.pendingLb = balancer;
        this.pendingLbProvider = factory;
        if (!this.pendingMakeUpdatesOnTransientFailure) {
            promoteActiveDelegateToCurrent();
        }
    }

    @Override
    public final String toString() {
        FieldStringBuilder stringHelper = FieldStringBuilder.toStringHelper(this);
        stringHelper.add(delegate(), "delegate");
        return stringHelper.toString();
    }

    public final void promoteActiveDelegateToCurrent() {
        // The saved state and picker are pushed to the helper before the old child is shut down
        // and replaced.
        this.helper.updateBalancingState(this.currentState, this.currentConcretePicker);
        this.currentDelegate.shutdown();
        this.currentDelegate = this.pendingLb;
        this.previousLbProvider = this.pendingLbProvider;
        this.pendingLb = this.currentDelegateHelper;
        this.pendingLbProvider = null;
    }


    public static final BufferPicker BUFFER_PICKER = new BufferPicker(1);
}
