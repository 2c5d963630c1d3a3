// Stand-in for a compiled composable lambda: a payment method row's trailing icon, described by the method's label and tinted with the palette's accent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableLabel implements Function2<Object, Object, Object> {
    public final String label;
    public final Palette palette;

    public ConfigurableLabel(String label, Palette palette) {
        this.label = label;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = ue5.emit((Composer) composer, "Icon", null,
                Modifiers.c.then(new DescribedModifier("tint", palette.accent)));
        node.iconDescription = label;
        return Unit.INSTANCE;
    }
}
