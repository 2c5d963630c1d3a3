/*
 * Builds a table from each Condition.Operator ordinal to a case number from 1 to 9, so code can
 * switch over operators by looking up their ordinal. Each assignment sits in its own try block
 * catching NoSuchFieldError, so a constant that is missing at run time leaves its slot at 0
 * instead of failing class initialization. Slots not assigned stay 0. For example, if EXISTS has
 * ordinal 2, then slot 2 holds 3.
 */
package unnamed;

public abstract class ConditionOperatorSwitchMap {
    public static final int[] $SwitchMap$unnamed$Condition$Operator;

    static {
        // Maps each operator's ordinal to its switch case index.
        int[] ordinals = new int[Condition.Operator.values().length];
        try {
            ordinals[Condition.Operator.EQUAL_TO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.NOT_EQUAL_TO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.EXISTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.CONTAINS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.NOT_EXISTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.GREATER_THAN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.LESS_THAN_OR_EQUAL_TO.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Condition.Operator.GREATER_THAN_OR_EQUAL_TO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Condition$Operator = ordinals;
    }
}
