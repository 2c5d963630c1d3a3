// Stand-in for OneSignal's in-app message trigger (OSTrigger), as far as ConditionOperatorSwitchMap reads it: the trigger's comparison operators.
package unnamed;

public final class Condition {
    private Condition() {
    }

    /** How a trigger compares a property with its value. */
    public enum Operator {
        GREATER_THAN,
        LESS_THAN,
        EQUAL_TO,
        NOT_EQUAL_TO,
        LESS_THAN_OR_EQUAL_TO,
        GREATER_THAN_OR_EQUAL_TO,
        EXISTS,
        NOT_EXISTS,
        CONTAINS
    }
}
