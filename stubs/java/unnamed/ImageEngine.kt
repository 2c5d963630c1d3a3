// Stand-in for coil's engine internals (EngineInterceptor, RealImageLoader's memory cache): coil's public API does the work.
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.DecodeResult
import coil.fetch.DrawableResult
import coil.fetch.SourceResult
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult

/** coil.request.ImageRequest. */
typealias ImageLoadRequest = ImageRequest

/** coil.request.Options. */
typealias LoadOptions = Options

/** coil.EventListener. */
typealias LoadEventListener = EventListener

/** coil.memory.MemoryCache.Key. */
typealias CacheKey = MemoryCache.Key

/** coil.ComponentRegistry. */
typealias ImageComponents = ComponentRegistry

/** coil.fetch.SourceResult. */
typealias SourceFetchResult = SourceResult

/** coil.request.SuccessResult. */
typealias ImageSuccessResult = SuccessResult

/** CachePolicy's flags. */
object CachePolicies {
    @JvmStatic
    fun isWriteEnabled(policy: CachePolicy): Boolean = policy.writeEnabled

    @JvmStatic
    fun isReadEnabled(policy: CachePolicy): Boolean = policy.readEnabled
}

/** The strong (size-bounded) part of a memory cache: stores a bitmap with its extras under a key. */
class StrongCacheRef(private val cache: MemoryCache) {
    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        cache[key] = MemoryCache.Value(bitmap, extras)
    }

    fun get(key: MemoryCache.Key): MemoryCache.Value? = cache[key]
}

/** RealMemoryCache: a coil memory cache with its strong cache. */
class MemoryCacheHolder(val cache: MemoryCache) {
    val strongCache = StrongCacheRef(cache)
}

/** The image loader's memory cache, made on first use. */
class LazyMemoryCache(val delegate: Lazy<MemoryCacheHolder?>)

/** RealImageLoader as the engine sees it: the loader and its lazily made memory cache. */
class ImageLoaderImpl(val imageLoader: ImageLoader) {
    val memoryCacheSource: Any = LazyMemoryCache(lazy { imageLoader.memoryCache?.let { MemoryCacheHolder(it) } })
    val components: ComponentRegistry get() = imageLoader.components
}

/** EngineInterceptor.ExecuteResult: what fetching and decoding gave. */
class EngineResult(
    val drawable: Drawable,
    val isSampled: Boolean,
    val dataSource: DataSource,
    val diskCacheKey: String?
)

/** Whether the request's placeholder came from the memory cache. */
class PlaceholderState(val isCached: Boolean)

/** EngineInterceptor: fetches a request's data with the loader's fetchers and decodes it with its decoders. */
class ImageEngine(val loader: ImageLoaderImpl) {
    /** Decodes a fetched source with the first decoder (in registry order) that gives a result. */
    suspend fun decode(
        result: SourceResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: EventListener
    ): Any? {
        var searchIndex = 0
        while (true) {
            val pair = components.newDecoder(result, options, loader.imageLoader, searchIndex)
                ?: throw IllegalStateException("Unable to create a decoder that supports: $mappedData")
            val decoder = pair.first
            searchIndex = pair.second + 1
            eventListener.decodeStart(request, decoder, options)
            val decoded = decoder.decode()
            eventListener.decodeEnd(request, decoder, options, decoded)
            if (decoded != null) return decoded
        }
    }

    /** Fetches mappedData with the first fetcher that gives a result, then decodes it when it is a source. */
    suspend fun execute(
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: EventListener
    ): Any? {
        val components = loader.components
        var searchIndex = 0
        while (true) {
            val pair = components.newFetcher(mappedData ?: throw IllegalStateException("No data"), options, loader.imageLoader, searchIndex)
                ?: throw IllegalStateException("Unable to create a fetcher that supports: $mappedData")
            val fetcher = pair.first
            searchIndex = pair.second + 1
            eventListener.fetchStart(request, fetcher, options)
            val fetched = fetcher.fetch()
            eventListener.fetchEnd(request, fetcher, options, fetched)
            when (fetched) {
                null -> continue
                is SourceResult -> {
                    val decoded = decode(fetched, components, request, mappedData, options, eventListener) as DecodeResult
                    return EngineResult(decoded.drawable, decoded.isSampled, fetched.dataSource, null)
                }
                is DrawableResult -> return EngineResult(fetched.drawable, fetched.isSampled, fetched.dataSource, null)
            }
        }
    }
}
