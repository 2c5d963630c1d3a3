/*
 * A CapacityBase whose constructor argument is fixed at 10.
 */
package com.google.android.gms.internal.base;

import unnamed.CapacityBase;

public final class zam extends CapacityBase {
    public zam() {
        super(10);
    }
}
