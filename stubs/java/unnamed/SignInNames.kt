// Stand-in names for library classes the sign-in/UI support code (SignInClientFactory) calls under other names.
package unnamed

import androidx.core.provider.FontsContractCompat

/** A downloaded font of a font family (androidx FontsContractCompat.FontInfo: weight, italic, uri). */
typealias FontEntry = FontsContractCompat.FontInfo

/** Whether the font is italic. */
val FontsContractCompat.FontInfo.italic: Boolean
    get() = isItalic

/** kotlinx.serialization's SerialDescriptor. */
typealias FormatDescriptor = FieldDescriptor

/** The class a contextual descriptor captured (kotlinx's capturedKClass). */
typealias CapturedClass = kotlin.reflect.KClass<*>

/** The descriptor's serial name. */
fun FieldDescriptor.descriptorName(): String = serialName

/** Unit as an effect key (UnitMarker). */
typealias UnitKey = UnitMarker

/** Compose foundation's Arrangement values (Effects). */
typealias EffectSupport = Effects

/** A Reactive Streams subscriber (RxJava Flowable.subscribe). */
typealias StreamObserver = org.reactivestreams.Subscriber<Any?>

/** Compose's UriHandler (UrlOpener: openUri). */
typealias LinkOpener = UrlOpener

/** The app's links (social pages among them): AppLinks. */
typealias SocialLinks = AppLinks

/** A pair of values (kotlin.Pair) as extractPair reads and makes it. */
typealias PairSource = Pair<Any?, Any?>
typealias ExtractedPair = Pair<Any?, Any?>
