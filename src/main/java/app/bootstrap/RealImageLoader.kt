/*
 * Builds an image loader that merges the caller's components with built-in mappers, keyers,
 * fetcher factories and a bitmap decoder factory into one registry, then runs each request through
 * an interceptor chain that ends in an EngineInterceptor. The constructor builds requestService
 * before the registry and the interceptor list, because the engine interceptor is handed this
 * loader, the shared SystemCallbacks and requestService. executeRequest merges the loader's
 * defaults into the request, can wait for the request's lifecycle, resolves the size, and runs the
 * chain. Any failure other than cancellation comes back as an ErrorResult built by requestService
 * rather than as a thrown exception.
 */
package app.bootstrap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import core.ComponentRegistryBuilder
import core.RequestService
import decode.BitmapDecoderFactory
import extensions.awaitStarted
import extensions.toImmutableList
import fetch.HttpUriFetcherFactory
import fetch.SourceFetcherFactory
import intercept.EngineInterceptor
import intercept.Interceptor
import intercept.InterceptorChain
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import key.FileKeyer
import key.UriKeyer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import map.DataMapper
import memory.MemoryCache
import request.BaseRequestDelegate
import request.ErrorResult
import request.ImageLoaderDefaults
import request.ImageRequest
import request.ImageResult
import request.NullRequestData
import request.RequestException
import request.SuccessResult
import target.Target
import util.ImageLoaderOptions
import util.SystemCallbacks

class RealImageLoader(

    val context: Context,
    val defaults: ImageLoaderDefaults,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val options: ImageLoaderOptions,

) {

    /**
     * Shared with the EngineInterceptor, and used in executeRequest to turn a caught throwable
     * into an ErrorResult.
     */
    val requestService: RequestService
    /**
     * Built once in init: the caller's components first, with the built-in ones appended after
     * them.
     */
    val registry: ComponentRegistry
    /**
     * The registry's interceptors in order, followed by the engine interceptor, which is always
     * the last entry.
     */
    val interceptors: List<Interceptor>

    init {
        // The scope is created but not kept.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })
        // One SystemCallbacks instance is shared by requestService and the engine interceptor.
        val systemCallbacks = SystemCallbacks(this)
        requestService = RequestService(this, systemCallbacks)

        // Copy the given components and append the built-in ones.
        val builder = ComponentRegistryBuilder()
        // toMutableList makes new lists, so the appends below never change the lists of the
        // componentRegistry that was passed in.
        builder.interceptors = componentRegistry.interceptors.toMutableList()
        builder.mappers = componentRegistry.mappers.toMutableList()
        builder.keyers = componentRegistry.keyers.toMutableList()
        builder.fetcherFactories = componentRegistry.fetcherFactories.toMutableList()
        builder.decoderFactories = componentRegistry.decoderFactories.toMutableList()
        // Built-in mappers are appended after the caller's mappers, and Uri gets two of them.
        builder.addMapper(DataMapper(2), qa.p_2::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)
        builder.keyers.add(UriKeyer() to Uri::class.java)
        builder.keyers.add(FileKeyer(options.addLastModifiedToFileCacheKey) to File::class.java)
        // The lazies are passed on without reading value, so neither the call factory nor the disk
        // cache is created here.
        builder.addFetcherFactory(
            HttpUriFetcherFactory(callFactoryLazy, diskCacheLazy, options.respectCacheHeaders),
            Uri::class.java
        )
        // Several SourceFetcherFactory instances are registered for Uri, all of them after the
        // HTTP fetcher factory.
        builder.addFetcherFactory(SourceFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(SourceFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(SourceFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(SourceFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(SourceFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(SourceFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(SourceFetcherFactory(2), ByteBuffer::class.java)
        builder.decoderFactories.add(
            BitmapDecoderFactory(options.bitmapFactoryMaxParallelism, options.bitmapFactoryExifOrientationPolicy)
        )
        registry = ComponentRegistry(
            builder.interceptors.toImmutableList(),
            builder.mappers.toImmutableList(),
            builder.keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            builder.decoderFactories.toImmutableList(),
        )
        // Adding the engine interceptor at the end keeps it after every caller interceptor in the
        // list that the chain walks from index 0.
        interceptors = registry.interceptors + EngineInterceptor(
            this,
            systemCallbacks,
            requestService
        )
        // Created but not retained.
        AtomicBoolean(false)
    }

    /**
     * A service of 0 makes the call suspend until the request's lifecycle is started; any other
     * value skips that wait.
     */
    suspend fun executeRequest(request: ImageRequest, service: Int): ImageResult {
        // Tie the request to its lifecycle for as long as it runs.
        val job = coroutineContext.job
        val lifecycle = request.lifecycle
        // The delegate holds the running coroutine's job and observes the lifecycle only while
        // this call runs, because finally removes it.
        val requestDelegate = BaseRequestDelegate(lifecycle, job)

        // Apply this loader's defaults to the request.
        val builder = request.newBuilder()
        builder.defaults = defaults
        builder.resolvedLifecycle = null
        val resolvedRequest = builder.build()
        val eventListener = EventListener.NONE

        try {
            // The RequestException thrown here is caught below, so null data ends as a returned
            // ErrorResult, not an exception for the caller.
            if (resolvedRequest.data === NullRequestData) {
                throw RequestException("The request's data is null.")
            }
            lifecycle.addObserver(requestDelegate)
            if (service == 0) {
                resolvedRequest.lifecycle.awaitStarted()
            }

            // Initialize the memory cache; no placeholder is looked up from it.
            memoryCacheLazy.value
            // Because this is always null, the chain is always given false for its last argument.
            val placeholderBitmap: Bitmap? = null

            resolvedRequest.target?.onStart(null)
            // The size is resolved on the caller's context, before the switch to
            // interceptorDispatcher.
            val size = resolvedRequest.sizeResolver.size()

            // The chain starts at index 0 with the resolved request as both the initial and the
            // current request.
            val result = withContext(resolvedRequest.interceptorDispatcher) {
                InterceptorChain(
                    resolvedRequest,
                    interceptors,
                    0,
                    resolvedRequest,
                    size,
                    eventListener,
                    placeholderBitmap != null
                ).proceed(resolvedRequest)
            }

            when (result) {
                // Successful results need no further handling here.
                is SuccessResult -> {}
                is ErrorResult -> onError(result, resolvedRequest.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Rethrowing cancellation lets the coroutine's cancellation propagate; every other
            // throwable is turned into a result.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = requestService.errorResult(resolvedRequest, throwable)
            onError(result, resolvedRequest.target, eventListener)
            return result
        } finally {
            // Runs on every exit path, including cancellation and the early null-data throw.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Receives every ErrorResult from executeRequest, whether the chain returned it or it was
     * built from a caught throwable.
     */
    fun onError(
        result: ErrorResult,
        target: Target?,
        eventListener: EventListener,
    ) {
        // Failures are not forwarded to the target or the listener.
    }
}
