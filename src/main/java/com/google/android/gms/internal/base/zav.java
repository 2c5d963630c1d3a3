/*
 * Declares the Play services Feature "moduleinstall" at version 7, both on its own and as a
 * one-element array.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

public final class zav {

    public static final Feature zaa;
    public static final Feature[] zab;

    static {
        Feature apiFeature = new Feature("moduleinstall", 7L);
        zaa = apiFeature;
        zab = new Feature[]{apiFeature};
    }
}
