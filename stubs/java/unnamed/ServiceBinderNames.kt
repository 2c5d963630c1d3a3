// Stand-in name for Firebase Sessions' lifecycle service binder: it IS SessionPublisher.
package unnamed

/** SessionLifecycleServiceBinder as the session-start body names it. */
typealias ServiceBinder = SessionPublisher
