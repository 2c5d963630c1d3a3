// Stand-in for a merged class of compiled helpers under the shrunk name i36; here E = Reflection.getOrCreateKotlinClass and S = Accompanist's rememberPagerState. Other members (app composables, parsers): their owners add them.
package unnamed;

public final class i36 {
    private i36() {
    }

    /** AppUtils3.SignInButtons under its shrunk name (AuthScreenLambda's sign-up screen); see SignInOptions. */
    public static void j(String source, cz4 viewModel, ServerSelector navigator, Composer composer, int changed) {
        SignInOptions.SignInButtons(source, viewModel, navigator, composer, changed);
    }

    /** getOrCreateKotlinClass(cls) (same as ah4.a). */
    public static e70 E(Class cls) {
        return ah4.a(cls);
    }

    /**
     * VpnServer's protocol list: from the server's "protocols" array, where
     * an entry is a protocol key string or an object with a "type" key; entries of another shape are
     * dropped, order is kept and repeats are dropped. Without such an array (missing, null or not
     * an array) the list follows the server's vpn_type keys (lower case).
     */
    public static java.util.List parseProtocols(yo2 element, java.util.List vpnTypes) {
        java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
        if (element instanceof ko2) {
            for (yo2 entry : ((ko2) element).c) {
                yo2 typeElement = entry instanceof np2 ? (yo2) ((np2) entry).get("type") : entry;
                if (typeElement instanceof tp2 && ((tp2) typeElement).d()) {
                    String key = ((tp2) typeElement).a().trim();
                    if (!key.isEmpty()) {
                        keys.add(key);
                    }
                }
            }
        } else if (vpnTypes != null) {
            for (Object type : vpnTypes) {
                String key = String.valueOf(type).trim().toLowerCase(java.util.Locale.ROOT);
                if (!key.isEmpty()) {
                    keys.add(key);
                }
            }
        }
        java.util.ArrayList<Candidate> protocols = new java.util.ArrayList<>();
        for (String key : keys) {
            protocols.add(new Candidate(key));
        }
        return protocols;
    }

    /** rememberPagerState(): a pager state on page 0, kept across passes (saved with gz3.h). */
    public static gz3 S(Composer composer) {
        return (gz3) RememberHelpers.rememberSaveable(new Object[0], gz3.h, () -> new gz3(0), composer, 0);
    }

    /** The auth screens' header (= AuthScreenParts.header). */
    public static void b(String title, String subtitle, Composer composer, int changed) {
        AuthScreenParts.header(title, subtitle, composer, changed);
    }

    /** The auth screens' "or" divider (= AuthScreenParts.orDivider). */
    public static void g(Palette palette, Composer composer, int changed) {
        AuthScreenParts.orDivider(palette, composer, changed);
    }

    /** RxJava's RxJavaPlugins.onError (an undeliverable error) under its shrunk name. */
    public static void N(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }
}
