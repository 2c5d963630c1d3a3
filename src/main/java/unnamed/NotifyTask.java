/*
 * Holds one notification for a package and id, and sends it as a one-way binder transaction over a
 * SideChannel.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int notificationId;
    public final Notification notification;

    public NotifyTask(String str, int i, Notification notification) {
        this.packageName = str;
        this.notificationId = i;
        this.notification = notification;
    }

    /**
     * Parcel layout is interface token, package name, id, a null tag, then a presence int 1
     * followed by the notification's own parcel form, or 0 when there is none; the receiving side
     * must read the fields in exactly this order.
     */
    public final void send(SideChannel sideChannel) throws RemoteException {
        String packageName = this.packageName;
        int id = this.notificationId;
        // Throws ClassCastException if the channel is not a SideChannelProxy.
        SideChannelProxy proxy = (SideChannelProxy) sideChannel;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(SideChannel.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            Parcelable payload = this.notification;
            if (payload != null) {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // one-way transaction, no reply parcel
            proxy.remote.transact(1, parcel, null, 1);
        } finally {
            // The obtained parcel is recycled even when transact throws RemoteException.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return "NotifyTask[packageName:" + this.packageName + ", id:" + this.notificationId + ", tag:null]";
    }
}
