/*
 * Runs one of two operations chosen by kind, each taking three arguments. Kind 0 invokes every
 * Function in a list against a separate SlotTable through that table's own writer. It then moves
 * the group at an anchor from that table into the caller's SlotWriter as an insert. Any other kind
 * is a composable body that remembers a GestureTracker keyed on the current Density, launches an
 * effect that drives it, and returns the tracker.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class ComposeBlock extends LambdaBase implements Function {

    /**
     * Only 0 is tested; every other value runs the gesture-tracker branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeBlock(final Object first, final Object second, final Object third, final int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        Unit result = null;
        switch (kind) {
            case 0: {
                final Applier applier = (Applier) o;
                final SlotWriter slotWriter = (SlotWriter) o2;
                final RememberManager rememberManager = (RememberManager) o3;
                ComposeRememberKeys.checkParameters(applier, slotWriter, rememberManager);
                // Here first is the source SlotTable, second its SlotAnchor and third the list of
                // Functions, each called with tableWriter in place of the caller's slotWriter.
                final SlotTable slotTable = (SlotTable) first;
                final ArrayList list = (ArrayList) third;
                final SlotWriter tableWriter = slotTable.openWriter();
                try {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((Function) list.get(i)).invoke(applier, tableWriter, rememberManager);
                    }
                } finally {
                    // Closing in finally keeps the table out of writer mode even when a Function
                    // throws; the writerOpen check below raises an error while a writer is open.
                    tableWriter.close();
                }
                // Post-increment means only the first nested insert pushes capacity minus gap
                // length minus currentGroupEnd onto endStack; e.g. capacity 100, gap 30 and group
                // end 50 push 20.
                if (slotWriter.insertCount++ == 0) {
                    slotWriter.endStack.push(slotWriter.capacity() - slotWriter.groupGapLength - slotWriter.currentGroupEnd);
                }
                final SlotAnchor anchor = (SlotAnchor) second;
                anchor.getClass();
                if (slotTable.writerOpen) {
                    ComposeRuntime.composeRuntimeError("Use active SlotWriter to determine anchor location instead");
                    throw null;
                }
                // Only a valid anchor yields Unit: moveFrom takes the group at anchor.location
                // from slotTable into slotWriter, then endInsert runs.
                if (anchor.isValid()) {
                    slotWriter.moveFrom(slotTable, anchor.location);
                    slotWriter.endInsert();
                    result = Unit.INSTANCE;
                } else {
                    Preconditions.illegalState("Anchor refers to a group that was removed");
                }
                return result;
            }
            // First and second become effect keys and third the suspend action.
            default: {
                final ModifierChain modifierChain = (ModifierChain) o;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                modifierChain.getClass();
                composer.startReplaceableGroup(1175567217);
                final Density density = (Density) composer.consume(CompositionLocals.localDensity);
                final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.localViewConfiguration);
                composer.startReplaceableGroup(1157296644);
                final boolean changed = composer.changed(density);
                Object remembered = composer.rememberedValue();
                // A tracker is built only when density changed or nothing was remembered yet (the
                // EMPTY marker), so a change to viewConfiguration alone keeps the old tracker.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new GestureTracker(viewConfiguration, density);
                    composer.updateRememberedValue(remembered);
                }
                // Each startReplaceableGroup needs a matching endGroup; this closes the inner
                // group around the remember, and the later call closes the outer one.
                composer.endGroup(false);
                final SuspendAction columnScope = (SuspendAction) third;
                final GestureTracker tracker = (GestureTracker) remembered;
                ComposeEffects.launchedEffect(tracker, first, second, new GestureTrackerEffect(tracker, columnScope, null, 1), composer);
                composer.endGroup(false);
                return tracker;
            }
        }
    }
}
