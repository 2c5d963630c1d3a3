package unnamed;

/** A screen's header, a title above a short explanation, under the name ScreenContentLambda2 calls (= AppUtils3.DescribedText). */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void show(String title, String subtitle, Composer composer, int changed) {
        AppUtils3.DescribedText(title, subtitle, (cf0) composer, changed);
    }
}
