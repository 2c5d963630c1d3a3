package unnamed;

/**
 * Names ScreenContentLambda3 reads. SCOPE: the column scope its row contents
 * (variants 11, 13, 15) are written against (Compose's ColumnScopeInstance). Content: a
 * composable whose body is not in the app (only the restart variants 1 and 2 name it,
 * and nothing builds them), so it cannot be drawn.
 */
public final class ListSection {
    public static final ContentScope SCOPE = ColumnScopeImpl.instance;

    private ListSection() {
    }

    public static void Content(int changed, Composer composer) {
        throw new IllegalStateException("ListSection.Content: no body for this variant");
    }
}
