/*
 * Builds lookup tables from enum ordinal to switch case number.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ContactMethod;
    public static final int[] $SwitchMap$unnamed$FetchError$Kind;

    static {
        // Case numbers start at 1, so a slot left at 0 means the constant has no case.
        int[] contactMethods = new int[ContactType.values().length];
        try {
            // Each assignment has its own try block, so a constant missing at runtime leaves only
            // its own slot at 0 and the others are still filled.
            contactMethods[ContactType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contactMethods[ContactType.SMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContactMethod = contactMethods;
        int[] errorKinds = new int[FetchError.Kind.values().length];
        try {
            errorKinds[FetchError.Kind.RETRYABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorKinds[FetchError.Kind.UNAUTHORIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorKinds[FetchError.Kind.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FetchError$Kind = errorKinds;
    }
}
