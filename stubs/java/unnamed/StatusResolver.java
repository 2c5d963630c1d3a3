// Stand-in for the resolver of a profile's status for a kind of subscription (null: the profile says nothing).
package unnamed;

public interface StatusResolver {
    Boolean statusOf(SubscriptionKind kind);
}
