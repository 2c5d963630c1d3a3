// Stand-in for Play core's binder stub base: a Binder that is its own IInterface; the kind tells the merged subclasses apart.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
