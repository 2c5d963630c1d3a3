/*
 * Binder interface exposing a DESCRIPTOR built by turning dollar signs into dots.
 */
package unnamed;

import android.os.IInterface;

// IResultReceiver
public interface ResultReceiverBinder extends IInterface {
    public static final String DESCRIPTOR =
            "android$support$v4$os$IResultReceiver".replace('$', '.');
}
