// Stand-in for Compose UI's NestedScrollConnection as NestedFlingConnection implements it: pre-scroll (onScrollSource), post-scroll (onDrag) and post-fling (onFling, suspend through its frame).
package unnamed

interface NestedScrollHandler {
    fun onFling(i: Long, n: Long, continuation: ChainContext): Any?

    fun onDrag(i2: Int, l: Long, l1: Long): Long

    fun onScrollSource(n: Int, i: Long): Long
}
