/*
 * Registers a broadcast receiver, choosing between the flags overload and the older two-argument
 * overload based on zan.zaa().
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import unnamed.CompatHelper;

public final class zao extends CompatHelper {

    /**
     * Returns what registerReceiver returns: the first matching sticky intent, or null.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // 2 is Context.RECEIVER_EXPORTED
        return zan.zaa() ? context.registerReceiver(broadcastReceiver, intentFilter, zan.zaa() ? 2 : 0) : context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
