// Stand-in for play-services-auth's GoogleSignInOptions under its shrunk member names: what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    /** Scope "profile". */
    public static final Scope u = new Scope("profile");
    /** Scope "email". */
    public static final Scope v = new Scope("email");
    /** Scope "openid". */
    public static final Scope w = new Scope("openid");
    /** Scope of the games-lite API. */
    public static final Scope x = new Scope("https://www.googleapis.com/auth/games_lite");
    /** Scope of the games API. */
    public static final Scope y = new Scope("https://www.googleapis.com/auth/games");
    /** DEFAULT_SIGN_IN: the user's id and basic profile. */
    public static final GoogleSignInOptions t = new GoogleSignInOptions(3, new ArrayList<>(Collections.singletonList(u)),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final int version;
    /** Requested scopes. */
    public final ArrayList<Scope> k;
    /** Account to sign in with, or null to let the user choose. */
    public final Account l;
    /** Whether an ID token is requested. */
    public final boolean m;
    /** Whether a server auth code is requested. */
    public final boolean n;
    /** Whether the auth code must come with a refresh token. */
    public final boolean o;
    /** Server client id for the ID token / auth code. */
    public final String p;
    /** Hosted domain the account must belong to. */
    public final String q;
    /** Extensions, keyed by their type. */
    public final ArrayList<Object> r;
    /** Log session id. */
    public final String s;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.version = version;
        this.k = scopes;
        this.l = account;
        this.m = idTokenRequested;
        this.n = serverAuthCodeRequested;
        this.o = forceCodeForRefreshToken;
        this.p = serverClientId;
        this.q = hostedDomain;
        this.r = new ArrayList<>(extensions.values());
        this.s = logSessionId;
    }

    /** The extensions list as a map keyed by position (the type key of each extension). */
    public static Map<Integer, Object> d(List<Object> extensions) {
        Map<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }
}
