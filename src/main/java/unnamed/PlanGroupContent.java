/*
 * Composable content for a row-scoped slot that emits one layout node padded by 10 and 4. Inside
 * it, each VpnServer in items is drawn through AppUtils.showLoadBar, followed by a separator of
 * size 4. For each server, selectionHandler decides whether the entry is dimmed, selectedIds and
 * selectedId decide its two selection flags, and two remembered ServerAction objects wrap
 * onPrimary and onSecondary for that server.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class PlanGroupContent implements Function {

    /**
     * Every element is cast to VpnServer during composition.
     */
    public final List items;

    /**
     * Called with each server and must return a Boolean. True dims that entry.
     */
    public final ActionHandler selectionHandler;

    /**
     * Tested against each server's id with contains, which gives the entry's first selection flag.
     */
    public final Set selectedIds;

    /**
     * Compared with each server's id; null means no entry matches.
     */
    public final Integer selectedId;

    /**
     * Passed unchanged to every entry.
     */
    public final boolean enabled;

    public final ActionHandler onPrimary;

    public final ActionHandler onSecondary;

    public PlanGroupContent(
            List items,
            ActionHandler selectionHandler,
            Set selectedIds,
            Integer selectedId,
            boolean enabled,
            ActionHandler onPrimary,
            ActionHandler onSecondary
    ) {
        this.items = items;
        this.selectionHandler = selectionHandler;
        this.selectedIds = selectedIds;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;

        ((Integer) p3).getClass();

        // getClass() throws on a null rowScope, so it acts as a non-null check.
        rowScope.getClass();

        ModifierChain padHorizontalVertical = AppUtils.padHorizontalVertical(
                Modifiers.COMPANION,
                10.0f,
                4.0f
        );

        // Groups opened here are closed in order by the endReplaceGroup calls and the final
        // ComposeCleanup.endGroup. Start and end calls must stay balanced for the composer to stay
        // in step.
        composer.startReplaceGroup(-483455358);

        MeasurePolicy measurePolicy = RowLayout.measurePolicy(
                ComposeEffects.ARRANGEMENT,
                ConstantsHolder.VERTICAL_START,
                composer
        );

        composer.startReplaceGroup(-1323940314);

        // Density, layout direction and view configuration are read from composition locals and
        // written to the node below.
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);

        LayoutDir layoutDir = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);

        ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIGURATION);

        ComposeUi.COMPANION.getClass();

        NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;

        ComposeNode composeNode = LaunchHelper.materializerOf(
                padHorizontalVertical
        );

        composer.startNode();

        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is used again.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        composer.reusing = false;

        // The measure policy, density and layout direction are set on the node, then the
        // materializer is invoked with the view configuration update.
        Objects2.set(
                composer,
                ComposeNodeFactories.SET_MEASURE_POLICY,
                measurePolicy
        );

        Objects2.set(
                composer,
                ComposeNodeFactories.SET_DENSITY,
                density
        );

        Objects2.set(
                composer,
                ComposeNodeFactories.SET_LAYOUT_DIRECTION,
                layoutDir
        );

        composeNode.invoke(
                ComposeRememberKeys.update(
                        composer,
                        viewConfig,
                        ComposeNodeFactories.SET_VIEW_CONFIGURATION,
                        composer,
                        composer
                ),
                composer,
                0
        );

        composer.startReplaceGroup(2058660585);
        composer.startReplaceGroup(-1127890224);

        List list = items;

        for (Object serverObj : list) {
            VpnServer server = (VpnServer) serverObj;

            Boolean invoke = (Boolean) selectionHandler.invoke(server);

            // Entries flagged by selectionHandler are drawn at 0.4 alpha, and all others fully
            // opaque.
            ModifierChain qc1 = Alpha.alpha(
                    Modifiers.COMPANION,
                    invoke ? 0.4f : 1.0f
            );

            Integer num = server.id;

            boolean contains = selectedIds.contains(num);

            int intValue = server.id
                    ;

            Integer num2 = selectedId;

            // The null check comes before unboxing, so a null selectedId gives false instead of
            // throwing.
            boolean z = (num2 != null) && (intValue == num2);

            composer.startReplaceGroup(-1633490746);

            ActionHandler onPrimary = this.onPrimary;

            // The action is rebuilt only when onPrimary or this server changed, or when the slot
            // still holds the EMPTY marker on first composition. Otherwise the cached ServerAction
            // is handed to the entry again.
            boolean isChanged = composer.changed(onPrimary) | composer.changedInstance(server);

            boolean z3 = isChanged;

            Object rememberedValue = composer.rememberedValue();

            EmptyMarker empty = EmptyComposerKey.EMPTY;

            if (z3 || rememberedValue == empty) {
                rememberedValue = new ServerAction(
                        onPrimary,
                        server,
                        0
                );

                composer.updateRememberedValue(rememberedValue);
            }

            NoArgAction xt = (NoArgAction) rememberedValue;

            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1633490746);

            ActionHandler onSecondary = this.onSecondary;

            boolean isChanged2 = composer.changed(onSecondary) | composer.changedInstance(server);

            boolean z4 = isChanged2;

            Object rememberedValue2 = composer.rememberedValue();

            // Same caching for onSecondary. This ServerAction is built with 1 where the primary
            // one uses 0.
            if (z4 || rememberedValue2 == empty) {
                rememberedValue2 = new ServerAction(
                        onSecondary,
                        server,
                        1
                );

                composer.updateRememberedValue(rememberedValue2);
            }

            NoArgAction xt2 = (NoArgAction) rememberedValue2;

            composer.endReplaceGroup(false);

            AppUtils.showLoadBar(
                    qc1,
                    server,
                    contains,
                    z,
                    enabled,
                    xt,
                    xt2,
                    composer,
                    0
            );
        }

        // Closes the group opened just before the loop.
        composer.endReplaceGroup(false);

        CommonUtils.Separator(
                composer,
                SizeModifiers.size(
                        Modifiers.COMPANION,
                        4.0f
                )
        );

        ComposeCleanup.endGroup(
                composer,
                false,
                true,
                false,
                false
        );

        return Unit.INSTANCE;
    }
}
