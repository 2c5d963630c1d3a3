/*
 * Two-argument callback that renders one of six composable functions, chosen by kind. It draws on
 * three stored objects, a flags value and the composer passed to invoke. Each constructor fixes
 * the kind: the List one sets 0, the String one sets 5, and the general one takes any kind. The
 * stored objects are cast back to the types their kind expects, so they must be supplied in the
 * order that kind's case reads them.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class LambdaWrapper implements BinaryFunction {
    /**
     * Selects the case in invoke: 0 to 4 each have their own case, and every other value,
     * including 5, takes the default.
     */
    public final int kind;
    /**
     * Depending on the case, passed on either as an argument of its own or merged into the changed
     * bits.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0, the route list; the trailing int is ignored.
     */
    public LambdaWrapper(int flags, List first, RouteSelection second, ActionHandler third, int unused) {
        this.kind = 0;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        int flags = this.flags;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List items = (List) first;
                    RouteSelection onRouteConfigSelected = (RouteSelection) second;
                    ActionHandler onAddCustomConfig = (ActionHandler) third;
                    ComposeContext context = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    int updated = ChangeFlags.update(1);
                    // Here this.flags goes in as a separate first argument and is not merged into
                    // updated.
                    RouteListScreen.RouteListComposable(this.flags, items, onRouteConfigSelected, onAddCustomConfig, context, updated);
                    return unit;
                }
            case 1:
                {
                    Palette colors = (Palette) first;
                    String networkId = (String) second;
                    String networkName = (String) third;
                    ComposeContext context = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    // Cases 1 to 4 fold flags into the bits with a bitwise or of 1 before
                    // ChangeFlags.update, instead of passing flags separately.
                    NetworkCards.networkCard(colors, networkId, networkName, context, ChangeFlags.update(flags | 1));
                    return unit;
                }
            case 2:
                {
                    Palette colors = (Palette) first;
                    NoArgAction onClick = (NoArgAction) second;
                    ComposableContent iconContent = (ComposableContent) third;
                    ComposeContext context = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    NetworkCards.iconCard(colors, onClick, iconContent, context, ChangeFlags.update(flags | 1));
                    return unit;
                }
            case 3:
                {
                    String platformName = (String) first;
                    ModifierChain modifier = (ModifierChain) second;
                    NoArgAction onClick = (NoArgAction) third;
                    ComposeContext context = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    CommonUtils.platformButton(platformName, modifier, onClick, context, ChangeFlags.update(flags | 1));
                    return unit;
                }
            case 4:
                {
                    NoArgAction onClick = (NoArgAction) first;
                    BoxAlignment roundedAlignment = (BoxAlignment) second;
                    ComposableContent content = (ComposableContent) third;
                    ComposeContext context = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    // The alignment and content are cast again, to BiasAlignment and
                    // ComposableBlock, so values of other types fail here even after the earlier
                    // casts succeed.
                    UiHelpers.RoundedSurface(onClick, (BiasAlignment) roundedAlignment, (ComposableBlock) content, context, ChangeFlags.update(flags | 1));
                    return unit;
                }
            default:
                {
                    // Reads the fields as the String constructor stored them: first is the
                    // placeholder, third is the handler and second is the modifier.
                    String dashPlaceholder = (String) first;
                    ActionHandler onClick = (ActionHandler) third;
                    ModifierChain modifier = (ModifierChain) second;
                    ComposeContext context = (ComposeContext) composer;
                    ((Integer) changed).getClass();
                    int updated = ChangeFlags.update(1);
                    // As in case 0, flags travels as its own argument, third here, with updated
                    // built from 1 alone.
                    UiHelpers.PasteCodeField(dashPlaceholder, onClick, this.flags, modifier, context, updated);
                    return unit;
                }
        }
    }

    /**
     * General form: the caller supplies kind, and the three objects must suit that kind's case.
     */
    public LambdaWrapper(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 5, the paste field; the trailing int is ignored.
     */
    public LambdaWrapper(String first, ActionHandler third, int flags, ModifierChain second, int unused) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.second = second;
    }
}
