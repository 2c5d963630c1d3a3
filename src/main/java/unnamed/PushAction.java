/*
 * Two constants, FCM and DISMISS, plus an entry list built from values().
 */
package unnamed;

public enum PushAction
{
    FCM, 
    DISMISS;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
