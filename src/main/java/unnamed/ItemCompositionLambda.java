/*
 * Renders one row of a lazy list of server groups. Given the item scope, index, composer and
 * change flags, it either skips recomposition or looks up the group at that index and draws it
 * with UiHelpers.ServerItemRow. The other inputs are captured at construction and passed through,
 * except that the selected server becomes its id or null and showFlag is evaluated for each item.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.List;
import java.util.Set;

public final class ItemCompositionLambda extends ComposeBase implements FourArgAction {
    public final VpnServer $config;
    public final Context $context;
    public final Set $flags;
    public final ActionHandler $image;
    public final List $mappings;
    public final NoArgAction $onSelect;
    public final ActionHandler $showFlag;
    public final ActionHandler $showMeta;
    public final String $specId;
    public final SnapshotStateMap $theme;
    public final StateHolder $viewModel;

    public ItemCompositionLambda(List list, String str, SnapshotStateMap settingsMap, Set set, VpnServer vpnServer, ActionHandler actionHandler, ActionHandler actionHandler2, NoArgAction noArgAction, Context context, ActionHandler actionHandler3, StateHolder callback) {
        super(4);
        this.$mappings = list;
        this.$specId = str;
        this.$theme = settingsMap;
        this.$flags = set;
        this.$config = vpnServer;
        this.$showFlag = actionHandler;
        this.$showMeta = actionHandler2;
        this.$onSelect = noArgAction;
        this.$context = context;
        this.$image = actionHandler3;
        this.$viewModel = callback;
    }

    @Override // unnamed.FourArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope composeScope = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // The bits under mask 14 describe the scope argument. When they are all zero the composer
        // is asked, which sets 4 if it changed or 2 if not.
        int i4 = i2 & 14;
        if (i4 == 0) {
            i3 = (composer.changedValue(composeScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The bits under mask 112 do the same for the index, setting 32 if it changed or 16 if
        // not.
        if ((i2 & 112) == 0) {
            i3 |= composer.changedIndex(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. For
        // example, incoming flags 128 with an unchanged scope and index give 128|2|16 = 146.
        if ((i3 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ServerGroup serverItem = (ServerGroup) this.$mappings.get(i);
        composer.startGroup(1798767801);
        // The row key is the spec id prefixed with "spec-", so an id "7" gives "spec-7".
        String concat = "spec-" + this.$specId;
        VpnServer vpnServer = this.$config;
        Integer valueOf = vpnServer != null ? Integer.valueOf(vpnServer.id) : null;
        UiHelpers.ServerItemRow(serverItem, concat, this.$theme, this.$flags, valueOf, ((Boolean) this.$showFlag.invoke(serverItem)).booleanValue(), this.$showMeta, this.$onSelect, this.$context, false, UiHelpers.matchesSearch(this.$viewModel, serverItem), (String) this.$viewModel.getValue(), this.$image, composer, 12583296, 512);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
