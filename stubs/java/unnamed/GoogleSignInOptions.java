// Stand-in for play-services-auth's GoogleSignInOptions as the app's build shrank it (fields t, k..s, u..y; d()); hands on to the served class through its Builder.
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.Scopes;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    /** Scope "profile". */
    public static final Scope u = new Scope(Scopes.PROFILE);
    /** Scope "email". */
    public static final Scope v = new Scope(Scopes.EMAIL);
    /** Scope "openid". */
    public static final Scope w = new Scope(Scopes.OPEN_ID);
    /** Scope of the games-lite API. */
    public static final Scope x = new Scope(Scopes.GAMES_LITE);
    /** Scope of the games API. */
    public static final Scope y = new Scope(Scopes.GAMES);
    /** DEFAULT_SIGN_IN, read from the served options. */
    public static final GoogleSignInOptions t = new GoogleSignInOptions(
            com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN);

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
    /** Extensions. */
    public final ArrayList<Object> r;
    /** Log session id. */
    public final String s;
    /** The same options as the served class, for the served APIs. */
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions served;

    private GoogleSignInOptions(com.google.android.gms.auth.api.signin.GoogleSignInOptions from) {
        this.k = new ArrayList<>(from.getScopes());
        this.l = from.getAccount();
        this.m = from.isIdTokenRequested();
        this.n = from.isServerAuthCodeRequested();
        this.o = from.isForceCodeForRefreshToken();
        this.p = from.getServerClientId();
        this.q = null;
        this.r = new ArrayList<>(from.getExtensions());
        this.s = from.getLogSessionId();
        this.served = from;
    }

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, Object> extensions, String logSessionId) {
        this.k = scopes;
        this.l = account;
        this.m = idTokenRequested;
        this.n = serverAuthCodeRequested;
        this.o = forceCodeForRefreshToken;
        this.p = serverClientId;
        this.q = hostedDomain;
        this.r = new ArrayList<>(extensions.values());
        this.s = logSessionId;
        com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder builder =
                new com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder();
        if (!scopes.isEmpty()) {
            builder.requestScopes(scopes.get(0), scopes.subList(1, scopes.size()).toArray(new Scope[0]));
        }
        if (idTokenRequested && serverClientId != null) {
            builder.requestIdToken(serverClientId);
        }
        if (serverAuthCodeRequested && serverClientId != null) {
            builder.requestServerAuthCode(serverClientId, forceCodeForRefreshToken);
        }
        if (account != null) {
            builder.setAccountName(account.name);
        }
        if (hostedDomain != null) {
            builder.setHostedDomain(hostedDomain);
        }
        if (logSessionId != null) {
            builder.setLogSessionId(logSessionId);
        }
        this.served = builder.build();
    }

    /** The extensions keyed by their position. */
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
