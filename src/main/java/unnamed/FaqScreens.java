package unnamed;

/**
 * The FAQ screen (faq, router kind 15): a back button, the title and each question of
 * ItemStore.faqEntries as a VpnUiHelper.FaqItem, whose answer opens under it.
 */
public final class FaqScreens {
    private FaqScreens() {
    }

    public static void FaqScreen(ServerSelector navController, Composer composer, int changed) {
        composer.startReplaceableGroup(1865436772);
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "FAQ");
        int index = 0;
        for (Object item : ItemStore.faqEntries) {
            mz3 pair = (mz3) item;
            composer.startReplaceableGroup(index);
            VpnUiHelper.FaqItem(new FaqEntry((String) pair.c, (String) pair.k), index > 0, composer, 0);
            composer.endReplaceableGroup();
            index++;
        }
        composer.endReplaceableGroup();
    }
}
