package unnamed;

/** The about screen under the name ComposeContentLambda2's restart calls it (PromoScreens.PromoScreen). */
public final class ListScreens {
    private ListScreens() {
    }

    public static void OptionsScreen(ServerSelector navController, OptionsViewModel viewModel, Composer composer, int changed) {
        PromoScreens.PromoScreen(navController, viewModel, composer, changed);
    }

    /**
     * A plain list (ComposeContentLambda2 kind 7; no caller builds that kind yet): one button per
     * item, labelled with the item's text; a click hands the item to onItemClick.
     */
    public static void ItemList(java.util.List items, yt1 onItemClick, Composer composer, int changed) {
        for (Object item : items) {
            Objects2.textButton(String.valueOf(item), null, true, () -> onItemClick.C(item), composer, 0, 2);
        }
    }
}
