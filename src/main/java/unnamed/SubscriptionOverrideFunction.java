/*
 * Three-argument function that resolves a profile status for a subscription kind and applies it.
 * With an existing record it returns a copy whose status and state code come from that status, or
 * null when none resolves. Without a record it passes the status and its matching code to the
 * owner's applyStatus.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionOverrideFunction extends ComposeBase implements Function {
    public final SubscriptionOwner owner;
    public final StatusResolver resolver;

    public SubscriptionOverrideFunction(SubscriptionOwner subscriptionOwner, StatusResolver profileResolver) {
        super(3);
        this.owner = subscriptionOwner;
        this.resolver = profileResolver;
    }

    @Override
    public final Object invoke(Object kindArg, Object productIdArg, Object recordArg) {
        SubscriptionKind subscriptionKind = (SubscriptionKind) kindArg;
        String productId = (String) productIdArg;
        SubscriptionRecord subscriptionRecord = (SubscriptionRecord) recordArg;
        SubscriptionOwner subscriptionOwner = this.owner;
        // A null result means no profile status, and each path below treats that case separately.
        Boolean resolveStatus = SubscriptionOwner.resolveStatus(subscriptionKind, this.resolver);
        // A non-null record always takes the copy path and never reaches applyStatus.
        if (subscriptionRecord != null) {
            if (resolveStatus == null) {
                return null;
            }
            AppLogger.log(LogLevel.DEBUG, "LoginUserOperationExecutor: profile status " + resolveStatus + " overrides a grouped " + subscriptionKind + " subscription", null);
            StatusMapper mapper = StatusMapper.INSTANCE;
            mapper.getClass();
            // Copies every field except status and state code; true maps to the SUBSCRIBED code
            // and false to the UNSUBSCRIBE code.
            return new SubscriptionRecord(subscriptionRecord.id, subscriptionRecord.type, subscriptionRecord.token, resolveStatus, Integer.valueOf((resolveStatus.booleanValue() ? SubscriptionState.SUBSCRIBED : SubscriptionState.UNSUBSCRIBE).code()), subscriptionRecord.sdk, subscriptionRecord.deviceModel, subscriptionRecord.deviceOs, subscriptionRecord.rooted, subscriptionRecord.netType, subscriptionRecord.carrier, subscriptionRecord.appVersion);
        }
        // num stays null when no status resolves, so applyStatus then receives null for both
        // status and code.
        Integer num = null;
        if (Objects2.areEqual(resolveStatus, Boolean.TRUE)) {
            num = SubscriptionState.SUBSCRIBED.code();
        } else if (Objects2.areEqual(resolveStatus, Boolean.FALSE)) {
            num = SubscriptionState.UNSUBSCRIBE.code();
        } else if (resolveStatus != null) {
            Invariants.fail();
            return null;
        }
        // The last argument passed to applyStatus is always null here.
        return subscriptionOwner.applyStatus(subscriptionKind, productId, resolveStatus, num, null);
    }
}
