package unnamed

/*
 * The member SuspendBlock.kt's event body reads on a ConfigHolder.
 */

/** The context provider of the holder's config entry (null while either is unassigned). */
val ConfigHolder.provider: ContextProvider?
    get() = config?.provider
