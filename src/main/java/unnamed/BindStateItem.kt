package unnamed

/** One choice of a selection list: its id, icon and label. */
class BindStateItem(val id: String, val icon: ca2, val label: String)
