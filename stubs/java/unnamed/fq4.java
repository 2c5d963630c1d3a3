// Stand-in for androidx.lifecycle.SavedStateHandle under the compiled name fq4 (an alias of StateSnapshot, which hands on to a served one).
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.lifecycle.SavedStateHandle;

import java.io.Serializable;
import java.util.ArrayList;

/** A saved-state handle; f lists the value classes a handle can save (SavedStateHandle's ACCEPTABLE_CLASSES). */
public class fq4 extends StateSnapshot {
    public static final Class[] f = {
            Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class,
            Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class,
            Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class,
            ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class,
            Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class,
    };

    public fq4() {
        super();
    }

    public fq4(SavedStateHandle handle) {
        super(handle);
    }
}
