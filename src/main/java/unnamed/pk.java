/*
 * Holds the image model, description, loader, modifier and both flag words of one
 * AppUtils3.AsyncImage call so recomposition can run it again.
 */
package unnamed;

/** The restart lambda of AppUtils3.AsyncImage: runs it again with the same arguments. */
public final class pk implements cu1 {
    public final Object model;
    public final String contentDescription;
    public final nf4 imageLoader;
    public final qc3 modifier;
    public final int changed;
    public final int defaults;

    public pk(Object model, String contentDescription, nf4 imageLoader, qc3 modifier, int changed, int defaults) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        // changed gets its lowest bit set and goes through updateChangedFlags, while defaults is
        // passed back as captured; the composer is cast to cf0.
        AppUtils3.AsyncImage(model, contentDescription, imageLoader, modifier, (cf0) composer, UiComponentsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
