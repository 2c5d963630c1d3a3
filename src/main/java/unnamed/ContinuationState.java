/*
 * Suspension frame for VpnViewModel.waitForConnectId, holding its resumed result and carried
 * locals, that re-enters the method on resume.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl2 {

    public final VpnViewModel owner;
    public Object result;
    public int labelBits;
    public long timeoutMillis;
    public int index;

    public ContinuationState(VpnViewModel vpnViewModel, ContinuationImpl2 completion) {
        super(completion);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call to waitForConnectId as a resumption rather than a
        // fresh start.
        labelBits |= Integer.MIN_VALUE;
        VpnViewModelCompanion token = VpnViewModel.STATE_TOKEN;
        return owner.waitForConnectId(0, 0L, this);
    }

}
