package unnamed;

/**
 * Reordering these constants changes their ordinals and the order of $ENTRIES.
 */
public enum PushAction
{
    FCM, 
    DISMISS;

    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());
}
