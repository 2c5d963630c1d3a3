/*
 * Compose item-content callback for a lazy list of VpnServer rows. For the given index it reads
 * the server, decides whether it is locked, remembers a LocationSelectAction keyed on that state
 * and the captured handler, view model and server, then draws a ProtocolCard. Scope and index
 * change bits are filled in from the composer when the caller left them unset. The body is skipped
 * when those bits show no change and the composer allows skipping.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class LocationItemRow extends ComposeBase implements FourArgAction {
    public final List items;
    public final boolean allowLocked;
    public final Set unlockedIds;
    public final ProtocolChooser eventHandler;
    public final VpnViewModel sharedState;

    public LocationItemRow(List items, boolean allowLocked, Set unlockedIds, ProtocolChooser eventHandler, VpnViewModel sharedState) {
        super(4);
        this.items = items;
        this.allowLocked = allowLocked;
        this.unlockedIds = unlockedIds;
        this.eventHandler = eventHandler;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object scopeIn, Object indexIn, Object composerIn, Object changedIn) {
        Composer composer;
        ItemScope scope = (ItemScope) scopeIn;
        int index = ((Number) indexIn).intValue();
        Composer c = (Composer) composerIn;
        int changed = ((Number) changedIn).intValue();
        scope.getClass();
        // Low three bits describe scope: 4 means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            changed |= c.changed(scope) ? 4 : 2;
        }
        // Bits 4 to 6 describe index: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            boolean isChanged = c.changed(index);
            changed |= isChanged ? 32 : 16;
        }
        // Under mask 731, the value 146 (2 | 16 | 128) is the all-unchanged pattern.
        if ((changed & 731) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            VpnServer server = (VpnServer) this.items.get(index);
            c.startGroup(840807741);
            Set unlocked = this.unlockedIds;
            unlocked.getClass();
            server.getClass();
            // A server is locked only when locked entries are not allowed and its id is absent
            // from unlockedIds.
            boolean locked = !this.allowLocked && !unlocked.contains(server.id);
            c.startGroup(-1224400529);
            composer = c;
            boolean isChangedForAction = composer.changed(locked) | composer.changedInstance(this.eventHandler) | composer.changedInstance(this.sharedState) | composer.changedInstance(server);
            Object rememberedAction = composer.rememberedValue();
            // The action is rebuilt when any captured input changed or nothing is remembered yet;
            // otherwise the card keeps the same callback object across recompositions.
            if (isChangedForAction || rememberedAction == EmptyComposerKey.INSTANCE) {
                rememberedAction = new LocationSelectAction(locked, this.eventHandler, this.sharedState, server);

                c.updateRememberedValue(rememberedAction);
            }
            NoArgAction action = (NoArgAction) rememberedAction;
            c.endGroup(false);
            AccountScreens.ProtocolCard(server, locked, action, c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
