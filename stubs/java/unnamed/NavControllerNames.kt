// Stand-in for Compose Navigation's NavController under the other names the Kotlin files give it: each is ServerSelector (a type alias, so one class).
package unnamed

/** The nav controller as VpnUiHelper, SignInClientFactory and ComposeEffects name it. */
typealias Navigator = ServerSelector

/** The nav controller as SuspendBlock names it (AppNavigator.navigateDefault is ServerSelector.navigateDefault). */
typealias AppNavigator = ServerSelector

/** The nav controller as CommonUtils names it. */
typealias wf3 = ServerSelector
