package unnamed;

/**
 * The about screen (about_us, router kind 17; ComposeContentLambda2's restart names it
 * ListScreens.OptionsScreen, with OptionsViewModel, which loads the AppLinks the screen reads; the
 * app holds its pieces, not its owner): the app's description (AppLinks.aboutUsDescription), its
 * version (UiUtils.applyVersionPreview), the Refund policy / Terms of Service / Privacy policy rows
 * (ComposeContentLambda2 case 1, opened with the URI handler) and "Follow us on"
 * (SignInClientFactory.socialLinks).
 */
public final class PromoScreens {
    private PromoScreens() {
    }

    public static void PromoScreen(ServerSelector navController, OptionsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-535196638);
        UrlOpener urlOpener = (UrlOpener) composer.consume(Locals.uriHandler);
        OptionsViewModel model = viewModel != null ? viewModel
                : ScreenSupport.viewModel(OptionsViewModel.class, composer, app -> new OptionsViewModel());
        AppLinks links = (AppLinks) UiHelpers.readState(model.links, composer).getValue();
        PlainWidgets.back(composer, navController);
        PlainWidgets.text(composer, "About");
        PlainWidgets.text(composer, links.aboutUsDescription);
        UiUtils.applyVersionPreview(links, composer, 0);
        AppUtils2.renderSection(MergedUtils.l(composer, 1105396455, new ComposeContentLambda2(1, urlOpener, links)), composer, 6);
        SignInClientFactory.socialLinks(links, composer, 0);
        composer.endReplaceableGroup();
    }
}
