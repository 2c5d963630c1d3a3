package unnamed

import android.content.Context

/*
 * Small callbacks and restart lambdas of CommonUtils' settings and list composables.
 */

/** The back arrow: leaves the screen. kind: synthetic marker. */
class NavigateBackLambda(val navController: ServerSelector, val kind: Int) : xt1 {
    override fun Z(): Any? = navController.goBack()
}

/** A dialog's dismiss: flags (kinds 14, 24) go back to false, pending changes (16, 22) to null. */
class StateResetLambda(val state: ge3, val kind: Int) : xt1 {
    override fun Z(): Any? {
        state.value = if (kind == 16 || kind == 22) null else false
        return Unit
    }
}

/** The upgrade dialog's upgrade: closes the dialog and opens the premium screen. kind: synthetic marker. */
class UpgradeLambda(val navController: ServerSelector, val showDialog: ge3, val kind: Int) : xt1 {
    override fun Z(): Any? {
        showDialog.value = false
        ServerSelector.navigate(navController, "go_premium", null, 6)
        return Unit
    }
}

/**
 * A toggle (kind 1 DNS, 2 ads): with no connection it applies at once; while connected the
 * requested value waits in pending until the "Disconnect first" dialog confirms it.
 */
class ToggleRequestLambda(val context: Context, val pending: ge3, val kind: Int) : yt1 {
    override fun C(value: Any?): Any? {
        if (VpnViewModel.isIdle()) {
            ConfirmToggleLambda(context, value as Boolean, pending, kind - 1).Z()
        } else {
            pending.value = value
        }
        return Unit
    }
}

/**
 * The confirmation of a toggle: disconnects a running connection as the user's stop does, then
 * applies enabled (kind 0: DNS leak protection, 1: ad blocking) and clears pending.
 */
class ConfirmToggleLambda(val context: Context, val enabled: Boolean, val pending: ge3, val kind: Int) : xt1 {
    override fun Z(): Any? {
        if (!VpnViewModel.isIdle()) {
            SessionHelper.stopTunnels(context)
        }
        if (kind == 0) {
            DnsLeakSettings.set(context, enabled)
        } else {
            setAdsBlocked(context, enabled)
        }
        pending.value = null
        return Unit
    }
}

/** A selection list item's click: selects its id (kinds 0 selected, 1 not). */
class ItemClickLambda(val onSelect: yt1, val item: BindStateItem, val kind: Int) : xt1 {
    override fun Z(): Any? = onSelect.C(item.id)
}

/** The background of a selection list (this host draws nothing; the color is kept). kind: synthetic marker. */
class DrawBackgroundLambda(val kind: Int, val color: Long) : yt1 {
    override fun C(value: Any?): Any? = Unit
}

/** SettingsScreen's restart. kind: synthetic marker. */
class SettingsRestart(
    val navController: ServerSelector,
    val navigator: ContactNavigator?,
    val showBackButton: Boolean,
    val changed: Int,
    val kind: Int
) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        SettingsScreen(navController, navigator, showBackButton, first as Composer, changed or 1)
        return Unit
    }
}

/** ConnectionList's restart. */
class ConnectionListRestart(
    val pageCount: Int,
    val list: List<*>,
    val pagerState: gz3,
    val onSelect: yt1,
    val changed: Int
) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        ConnectionList(pageCount, list, pagerState, onSelect, first as Composer, changed or 1)
        return Unit
    }
}

/** A click that runs its action (kind 2: a product row). */
class InvokeLambda(val action: xt1, val kind: Int) : xt1 {
    override fun Z(): Any? = action.Z()
}

/** ServerRow's (product row's) restart. kind: synthetic marker. */
class ProductRowRestart(val product: ProductInfo, val onClick: xt1, val changed: Int, val kind: Int) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        ServerRow(product, onClick, first as Composer, changed or 1)
        return Unit
    }
}
