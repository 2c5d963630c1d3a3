// Stand-in for Compose's Velocity value class: two floats (x, y) packed into a Long.
package unnamed

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val ZERO: Long = pack(0f, 0f)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        /** first - second, component by component. */
        @JvmStatic
        fun subtract(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
    }
}
