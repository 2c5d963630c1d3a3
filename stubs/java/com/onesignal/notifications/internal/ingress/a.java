// Stand-in for OneSignal's notification ingress entry under its shrunk name a (no member is called).
package com.onesignal.notifications.internal.ingress;

public class a {
}
