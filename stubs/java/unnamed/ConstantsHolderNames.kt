// Stand-in names (Compose alignments, protobuf) that the Kotlin files use: each IS the class it names.
package unnamed

/** Compose's BiasAlignment (2D, by horizontal and vertical bias). */
typealias BiasPoint = BiasAlignment

/** Compose's BiasAlignment.Horizontal. */
typealias HorizontalBias = HorizontalAlignment

/** Compose's BiasAlignment.Vertical. */
typealias VerticalBias = VerticalAlignment

/** protobuf's InvalidProtocolBufferException. */
typealias InvalidProtoException = com.google.protobuf.InvalidProtocolBufferException
