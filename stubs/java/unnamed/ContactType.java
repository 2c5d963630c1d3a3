// Stand-in for OneSignal's subscription type (the kind of address a subscription carries).
package unnamed;

public enum ContactType {
    EMAIL,
    SMS,
    PUSH
}
