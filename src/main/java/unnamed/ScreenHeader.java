package unnamed;

/** A screen's header, a title above a short explanation, under the name ScreenContentLambda2 calls (= AuthScreenParts.header). */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(String title, String subtitle, Composer composer, int changed) {
        AuthScreenParts.header(title, subtitle, composer, changed);
    }
}
