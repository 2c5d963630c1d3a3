/*
 * Queued operation named track-session-start that records an app id and a user id. It can start
 * only once the id is no longer a local one. hydrateFromMap swaps in a replacement id, and the
 * modify comparison key combines both ids.
 */
package unnamed;

import java.util.Map;

public final class TrackSessionStartEvent extends QueuedOperation {
    public final MigrationAction groupType = MigrationAction.ALTER;

    public TrackSessionStartEvent(String appId, String onesignalId, String requestId) {
        // Runs the no-argument constructor first, so the operation name is set before the
        // properties.
        this();
        String stringValue = appId;
        String stringValue2 = onesignalId;
        QueuedOperation.putString(this, "appId", stringValue, 12);
        QueuedOperation.putString(this, "onesignalId", stringValue2, 12);
        setRequestId(requestId);
    }

    @Override
    public final void hydrateFromMap(Map map) {
        map.getClass();
        // The map is keyed by the current id; when it holds an entry, that entry's value replaces
        // the id, and a null value throws NullPointerException.
        if (map.containsKey(getOnesignalId())) {
            Object value = map.get(getOnesignalId());
            value.getClass();
            String stringValue = (String) value;
            QueuedOperation.putString(this, "onesignalId", stringValue, 12);
        }
    }

    public final String getAppId() {
        String str = (String) getProperty("appId", null);
        // Throws NullPointerException when the property was never set.
        str.getClass();
        return str;
    }

    @Override
    public String getApplyToRecordId() {
        return getOnesignalId();
    }

    @Override
    public boolean getCanStartExecute() {
        LocalIdChecker checker = LocalIdChecker.INSTANCE;
        String onesignalId = getOnesignalId();
        // Execution waits while LocalIdChecker still classes the id as local.
        return !LocalIdChecker.isLocalId(onesignalId);
    }

    @Override
    public String getCreateComparisonKey() {
        return "";
    }

    @Override
    public MigrationAction getGroupComparisonType() {
        return this.groupType;
    }

    @Override
    public String getModifyComparisonKey() {
        // For appId a1 and id u9, the key is a1.User.u9.
        return "" + getAppId() + ".User." + getOnesignalId();
    }

    public final String getOnesignalId() {
        String str = (String) getProperty("onesignalId", null);
        str.getClass();
        return str;
    }

    public TrackSessionStartEvent() {
        super("track-session-start");
    }
}
