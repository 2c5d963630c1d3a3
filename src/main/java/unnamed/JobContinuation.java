/*
 * Holds the state of VpnViewModel.connectStealthCandidates across suspensions, such as the server
 * list, its iterator, the attempt count and the start time. invokeSuspend stores the resumed value
 * in result, marks labelState and calls the method again with this continuation.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class JobContinuation extends ContinuationImpl2
{
    public Context context;
    public int attempt;
    public ProtocolAttempt protocol;
    public long startTime;
    public int labelState;
    public QuinaryFunction configState;
    public ServerEntry server;
    public List serverList;
    public Iterator serverIterator;
    public ServerEntry currentServer;
    public final VpnViewModel this$0;
    public Object result;
    
    public JobContinuation(final VpnViewModel this$0, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR adds only the sign bit and keeps the other bits of labelState.
        this.labelState |= Integer.MIN_VALUE;
        final VpnController connUtils = VpnViewModel.connUtils;
        return this.this$0.connectStealthCandidates(null, null, 0, null, this);
    }
}
