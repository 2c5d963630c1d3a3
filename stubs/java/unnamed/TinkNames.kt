// Stand-in names for Tink's key classes (tink-android is served): the Kotlin files name them so.
package unnamed

/** Tink's Key. */
typealias CryptoKey = com.google.crypto.tink.Key
/** Tink's proto key serialization (type URL, value, material type, output prefix, id requirement). */
typealias SerializedKey = com.google.crypto.tink.internal.ProtoKeySerialization
typealias EcdsaKey = com.google.crypto.tink.signature.EcdsaPublicKey
typealias Ed25519Key = com.google.crypto.tink.signature.Ed25519PublicKey
typealias RsaPkcs1Key = com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey
typealias RsaPssKey = com.google.crypto.tink.signature.RsaSsaPssPublicKey

/** The key's id requirement (null for keys without an output prefix): Tink's getIdRequirementOrNull. */
val com.google.crypto.tink.Key.idRequirement: Int?
    get() = idRequirementOrNull
