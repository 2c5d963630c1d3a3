// Stand-in names (Compose alignments, protobuf) that the Kotlin files use: each IS the class it names.
package unnamed

/** Compose's BiasAlignment (2D, by horizontal and vertical bias). */
typealias BiasPoint = BiasAlignment

/**
 * Compose's BiasAlignment.Vertical. ConstantsHolder's companion follows the order of Compose's Alignment
 * companion (nine 2D alignments, then Top/CenterVertically/Bottom, then Start/CenterHorizontally), so its
 * HORIZONTAL_* values are the row (vertical) alignments: the Java callers pass them to row policies.
 */
typealias HorizontalBias = VerticalAlignment

/** Compose's BiasAlignment.Horizontal: ConstantsHolder's VERTICAL_START/VERTICAL_CENTER, which callers pass to columns. */
typealias VerticalBias = HorizontalAlignment

/** protobuf's InvalidProtocolBufferException. */
typealias InvalidProtoException = com.google.protobuf.InvalidProtocolBufferException
