/*
 * Opens a checkout page in the browser, logged in when a token is available. openCheckout requests
 * a token from the auth endpoint, takes access_token from the response's data object or from its
 * top level, builds the URL with buildCheckoutUrl, and starts a VIEW intent. A failed request
 * leaves the token null, and a failed launch is only logged. checkoutPath builds a relative path
 * of the shape buildCheckoutUrl accepts.
 */
package unnamed;
import kotlin.Result.Failure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public abstract class WebCheckout {
    /**
     * Accepts a slash-led path of letters, digits, slashes, underscores and hyphens, optionally
     * followed by ?source= and lowercase letters or hyphens, so /pricing?source=android-direct
     * matches.
     */
    public static final RegexMatcher SOURCE_PATTERN = new RegexMatcher("^/[A-Za-z0-9/_-]*(\\?source=[a-z-]+)?$");

    public static String checkoutPath(String packageId) {
        packageId.getClass();
        String path;
        // Blank ids go to /pricing; others are trimmed and encoded, so " pro " gives
        // /subscription/payment/pro?source=android-direct.
        if (StringChecks.isBlank(packageId)) {
            path = "/pricing";
        } else {
            path = "/subscription/payment/" + Uri.encode(StringChecks.trim(packageId).toString());
        }
        return path.concat("?source=android-direct");
    }

    /**
     * Returns access_token only when it is a non-blank primitive that is not a kp2. A null object,
     * a missing or non-primitive field, or a blank string each give null.
     */
    public static final String extractAccessToken(np2 jsonObject) {
        tp2 tokenPrimitive = null;
        yo2 tokenElement = jsonObject != null ? (yo2) jsonObject.get("access_token") : null;
        if (tokenElement instanceof tp2) {
            tokenPrimitive = (tp2) tokenElement;
        }

        if (tokenPrimitive != null) {
            FieldDescriptor descriptor = JsonElementHelpers.descriptor;
            String token = tokenPrimitive instanceof kp2 ? null : tokenPrimitive.a();
            if (token != null && !StringChecks.isBlank(token)) {
                return token;
            }
        }
        return null;
    }

    public static void openCheckout(Context context, String pathOrQuery) {
        context.getClass();

        Object result = null;

        String accessToken = null;

        try {
            // Any throwable from the request is captured, so checkout still opens, only without a
            // token.
            result = HttpClient.request(new HttpClient(),
                "auth/sso-generate-login",
                RuntimeHelpers.fromStringBytes("{}"),
                null, null, 15L, null, 220);
        } catch (Throwable t) {
            result = new sl4(t);
        }

        ApiResponse apiResp = (ApiResponse) (result instanceof sl4 ? null : result);
        if (apiResp != null) {
            int status = apiResp.statusCode;
            // Only 2xx responses are read, so a 401 leaves the token null and the plain URL is
            // used.
            if (200 <= status && status < 300) {
                yo2 loginData = apiResp.data;
                np2 jsonObject = loginData instanceof np2 ? (np2) loginData : null;

                if (jsonObject != null) {
                    Object tokenElem = jsonObject.get("data");
                    np2 tokenObj = tokenElem instanceof np2 ? (np2) tokenElem : null;

                    accessToken = extractAccessToken(tokenObj);

                    // The nested data object is tried first, and the top-level object is the
                    // fallback.
                    if (accessToken == null) {
                        accessToken = extractAccessToken(jsonObject);
                    }
                }
            }
        }

        Object launch;
        try {
            String url = buildCheckoutUrl(accessToken, pathOrQuery);

            context.startActivity(
                new Intent("android.intent.action.VIEW", Uri.parse(url))
                    .addFlags(268435456));
            launch = yo5.a;
        } catch (Throwable t) {
            launch = new sl4(t);
        }
        // A launch failure, such as no app to handle the intent, is logged as a warning and not
        // rethrown.
        Throwable error = ResultChecks.exceptionOf(launch);
        if (error != null) {
            Log.w("WebCheckout", "no browser: " + error);
        }
    }

    public static String buildCheckoutUrl(String accessToken, String pathOrQuery) {
        // only relative paths of the expected shape are accepted as redirect target
        String path = null;
        // Anything that does not match, such as an absolute URL or a path with spaces, falls back
        // to /.
        if (SOURCE_PATTERN.matches2(pathOrQuery)) {
            path = pathOrQuery;
        }

        if (path == null) {
            path = "/";
        }

        // The test host is picked only when the API base string contains the test marker.
        String base = StringChecks.contains("https://api.portal.example/api", "testapi.", false) ? "https://testmy.portal.example" : "https://my.portal.example";

        // With a non-blank token, the token and the path are each encoded into login-sso query
        // parameters. Otherwise the path is appended directly, so a null token and /pricing give
        // the base followed by /pricing.
        if (accessToken != null && !StringChecks.isBlank(accessToken)) {
            String encodedToken = Uri.encode(accessToken);
            String encodedPath = Uri.encode(path);
            String url = base + "/login-sso?token=" + encodedToken + "&redirect=" + encodedPath;
            return url;
        }
        return base + path;
    }
}
