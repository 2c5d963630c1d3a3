// Stand-in name for androidx's ViewModel as the Kotlin files call it.
package unnamed

typealias ScreenModel = androidx.lifecycle.ViewModel
