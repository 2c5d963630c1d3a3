// The names the device-limit screen (SignInClientFactory.deviceLimitScreen / deviceRow / packagePager) calls on the app's classes.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.Dispatchers

/** The device's platform (Android / iOS) as the row shows its kind. */
val DeviceSession.deviceType: DevicePlatform
    get() = platform

val DeviceSession.brand: String
    get() = deviceBrand

val DeviceSession.model: String
    get() = deviceModel

/** The OS and its version, e.g. "Android 14". */
val DeviceSession.details: String
    get() = if (deviceOsVersion.isEmpty()) deviceOs else "$deviceOs $deviceOsVersion"

/** When the device was last active: the API's last_login_at is not kept by DeviceSession, so unknown (null). */
val DeviceSession.lastActive: String?
    get() = null

fun DeviceSession.isCurrentDevice(): Boolean = isCurrent()

/** The device-limit screen's launched effect: lists the account's devices (GET user/devices, off the main thread) into the view model. */
class LoadDevicesEffect(
    @JvmField val viewModel: DeviceRemovalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        kotlinx.coroutines.withContext(Dispatchers.IO) { DeviceCalls.load() }
        viewModel.devices.value = (NavigationState.f.value as? List<*>) ?: emptyList<Any?>()
        return Unit
    }
}

/** Restart lambda of SignInClientFactory.deviceRow: the same device row, changed flags marked forced. */
class DeviceRowRecompose(
    @JvmField val device: DeviceSession,
    @JvmField val model: DeviceRemovalViewModel,
    @JvmField val dimmed: Boolean,
    @JvmField val flags: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int
) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        SignInClientFactory.deviceRow(device, model, dimmed, first as Composer, flags or 1, defaults)
        return Unit
    }
}

/** Restart lambda of SignInClientFactory.packagePager: the same pager, changed flags marked forced. */
class PagerRecompose(
    @JvmField val pageCount: Int,
    @JvmField val selection: gz3,
    @JvmField val navigator: ServerSelector,
    @JvmField val flags: Int,
    @JvmField val kind: Int
) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        SignInClientFactory.packagePager(pageCount, selection, navigator, first as Composer, flags or 1)
        return Unit
    }
}

/** The device-limit notice's content (a composable block of composer and changed flags). */
class DeviceNoticeContent(@JvmField val colors: Palette, @JvmField val kind: Int) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        UiKit.label("Your account has reached its device limit.", composer, 0)
        UiKit.label("Remove a device below to use this one.", composer, 0)
        return Unit
    }
}

/** Restart lambda of SignInClientFactory.selectionHandle: the same handle, changed flags marked forced. */
class HandleRecompose(
    @JvmField val isStartHandle: Boolean,
    @JvmField val direction: HandleDirection,
    @JvmField val manager: SelectionManager,
    @JvmField val flags: Int
) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        SignInClientFactory.selectionHandle(isStartHandle, direction, manager, first as Composer, flags or 1)
        return Unit
    }
}

/** The additional-slots screen's package groups: the plans page's list (ServerState.servers). */
val ServerState.packageGroups: kotlinx.coroutines.flow.MutableStateFlow<List<*>>
    get() = servers as kotlinx.coroutines.flow.MutableStateFlow<List<*>>

/**
 * The additional-slots screen's launched effect: on the IO dispatcher it asks the API for the plans
 * (syncSubscriptionPlans, stored as "subscription_plans"), reads the stored plans back, keeps the
 * add-ons (product_type other than "subscription": the slot packages) and publishes them grouped by
 * billing cycle, one tab each.
 */
class LoadSlotsEffect(
    @JvmField val viewModel: ServerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val app = viewModel.getApplication<android.app.Application>()
        val plans = kotlinx.coroutines.withContext(Dispatchers.IO) {
            syncSubscriptionPlans(app)
            ProtocolCheck.storedPlans(app)
        } as List<*>
        val groups = LinkedHashMap<String, MutableList<Any?>>()
        for (plan in plans) {
            val product = plan as ProductInfo
            if (product.productType == null || product.productType == "subscription") continue
            val cycle = product.billingCycle ?: ""
            val title = if (cycle.isEmpty()) "Packages" else cycle.substring(0, 1).uppercase() + cycle.substring(1)
            groups.getOrPut(title) { ArrayList() }.add(product)
        }
        viewModel.packageGroups.value = groups.map { SlotPackageGroup(it.key, it.value) }
        return Unit
    }
}

/**
 * One page of the Personal Server screen's pager (SignInClientFactory.packagePager; tabs "Monthly",
 * "Yearly"): the stored plans (as the API last listed them) that are personal-server plans
 * (product_type naming a server) of that page's billing cycle, each as its title and price.
 * The navigator is the screen's nav controller.
 */
class PageContent(@JvmField val navigator: ServerSelector) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, page: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val context = composer.consume(AndroidLocals.context) as android.content.Context
        val cycle = if ((page as Int) == 0) "monthly" else "yearly"
        var shown = 0
        for (plan in ProtocolCheck.storedPlans(context)) {
            val product = plan as ProductInfo
            if (!(product.productType ?: "").contains("server", ignoreCase = true)) continue
            if (!cycle.equals(product.billingCycle ?: "", ignoreCase = true)) continue
            val price = if (!product.discountedPrice.isNullOrEmpty()) product.discountedPrice else product.regularPrice
            UiKit.label(product.title ?: "", composer, 0)
            if (!price.isNullOrEmpty()) {
                UiKit.label(price, composer, 0)
            }
            shown++
        }
        if (shown == 0) {
            UiKit.label("No ${cycle} personal server plans are offered right now.", composer, 0)
        }
        return Unit
    }
}
