/*
 * Decides, on each Wi-Fi broadcast, whether the current access point is trusted, and starts the
 * VPN only on untrusted ones. Nothing happens unless TRUSTED_NETWORK_ENABLED is true in
 * ConfigSharedPreference. The receiver reads the connected BSSID and decodes each string in
 * TRUSTED_NETWORKS into a ProtocolEntry. It then compares each entry's bssid with ul2.n. When none
 * matches and AUTO_CONNECT is on, it hands connectIfIdle on a VpnViewModel to
 * VpnPermission.thenConnect. The processing flag is set on entry and cleared on both returns that
 * follow, so a broadcast arriving mid-handling is dropped.
 */
package com.galvinix.android.receivers;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import unnamed.ProtocolEntry;
import unnamed.VpnModels;
import unnamed.VpnPermission;
import unnamed.VpnViewModel;
import unnamed.JsonFormat;
import unnamed.pq2;
import unnamed.ul2;

public final class WifiChangeReceiver extends BroadcastReceiver {
    // Guards against handling a broadcast while another one is still being processed
    public boolean processing;

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        if (this.processing) {
            return;
        }
        this.processing = true;
        if (ctx == null || intent == null) {
            Objects.toString(intent);
        } else {
            String act = intent.getAction();
            // A missing action or a feature flag left at its default of false skips straight to
            // the flag reset at the end.
            if (act != null && ctx.getSharedPreferences("ConfigSharedPreference", 0).getBoolean("TRUSTED_NETWORK_ENABLED", false)) {
                // Only these three Wi-Fi actions do work; any other action falls through to the
                // reset.
                switch (act) {
                case "android.net.wifi.NETWORK_IDS_CHANGED":
                case "android.net.wifi.STATE_CHANGE":
                case "android.net.wifi.WIFI_STATE_CHANGED":
                    Object service = ctx.getSystemService("wifi");
                    service.getClass();
                    WifiManager wm = (WifiManager) service;
                    if (wm.isWifiEnabled()) {
                        WifiInfo wi = wm.getConnectionInfo();
                        // A null BSSID means no access point is associated, so there is nothing to
                        // match and auto-connect is not attempted.
                        if (wi.getBSSID() != null) {
                            wi.getBSSID();
                            String bssid = wi.getBSSID();
                            ArrayList list = new ArrayList();
                            // Each stored string is one ProtocolEntry encoded as JSON; a null or
                            // empty set leaves the list empty.
                            Set<String> nets = ctx.getSharedPreferences("ConfigSharedPreference", 0).getStringSet("TRUSTED_NETWORKS", new LinkedHashSet<>());
                            if (nets != null && !nets.isEmpty()) {
                                for (String s : nets) {
                                    list.add(JsonFormat.instance.decodeFromString((pq2) ProtocolEntry.Companion.serializer(), s));
                                }
                            }

                            // With an empty list no network can be trusted, so every connection
                            // falls through to the auto-connect check below.
                            if (!list.isEmpty()) {
                                list.size();
                                Iterator iterator = list.iterator();

                                while (iterator.hasNext()) {
                                    ProtocolEntry nt = (ProtocolEntry) iterator.next();
                                    // The first entry whose bssid passes ul2.n against the current
                                    // BSSID ends handling; later entries are not examined. A trusted
                                    // Wi-Fi skips auto-connect: the VPN stays as it is.
                                    if (ul2.n(nt.bssid, bssid)) {
                                        JsonFormat.instance.encodeToString((pq2) ProtocolEntry.Companion.serializer(), nt);
                                        this.processing = false;
                                        return;
                                    }
                                }
                            } else {
                                list.toString();
                            }

                            // No entry matched: an untrusted Wi-Fi. With auto-connect on, the VPN is
                            // started as the home power button starts it, unless it runs already.
                            if (ctx.getSharedPreferences("ConfigSharedPreference", 0).getBoolean("AUTO_CONNECT", false)) {
                                VpnViewModel model = VpnModels.of(ctx);
                                // Reuses the model from VpnModels when one exists, otherwise
                                // builds a new one on the application context.
                                VpnViewModel vm = model != null ? model : new VpnViewModel((Application) ctx.getApplicationContext());
                                VpnPermission.thenConnect(ctx, () -> vm.connectIfIdle(ctx));
                            }
                        } else {
                            wi.getBSSID();
                        }
                    }
                }
            }
        }

        // Clearing the flag here lets the next broadcast be handled; skipping it would silence the
        // receiver for good.
        this.processing = false;
    }
}
