package unnamed;

/** The account's subscription state as the TV plan and server screens name it: SubscriptionStatus implements it. */
public interface AccountState {
}
