// Stand-in for coil3.RealImageLoader: fetches the bytes through OkHttp with the first commit's
// CallFactoryNetworkClient (coil-network-okhttp), or reads a file or content uri, decodes them with
// BitmapFactory, and keeps the bitmaps in memory and the bytes in a cache folder. b is execute (suspend).
package n8

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.network.CallFactoryNetworkClient
import app.network.model.NetworkClientRequestOptions
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.function.Consumer

class r(private val context: Context) : m_2 {
    /** The loader's defaults: c the context its requests run in. */
    @JvmField val a = Defaults()

    class Defaults {
        @JvmField val c: Lazy<Any> = lazyOf(Dispatchers.IO)
    }

    private val network = CallFactoryNetworkClient(rf.u_2(rf.t_2()))
    /**
     * Bounded by entry count (64 bitmaps) in this stub, while Coil's memory cache is bounded by
     * bytes.
     */
    private val memory = LruCache<String, Bitmap>(64)
    private val executor = Executors.newFixedThreadPool(2) { Thread(it, "image-loader").apply { isDaemon = true } }
    private val main = Handler(Looper.getMainLooper())
    private val diskDir: File by lazy { File(context.cacheDir, "image_cache").apply { mkdirs() } }

    /** execute: loads the request and returns the result; failures give a result without an image. */
    suspend fun b(request: b9.g_2): b9.j_2 = withContext(Dispatchers.IO) { load(request) }

    override fun enqueue(request: b9.g_2, onResult: Consumer<b9.j_2>) {
        memory.get(request.key())?.let { onResult.accept(b9.j_2(request, it, null)); return }
        executor.execute {
            val result = load(request)
            main.post { onResult.accept(result) }
        }
    }

    fun load(request: b9.g_2): b9.j_2 {
        val key = request.key()
        if (request.memoryCachePolicy.readEnabled()) {
            memory.get(key)?.let { return b9.j_2(request, it, null) }
        }
        return try {
            val bytes = fetch(request) ?: throw IOException("nothing to load")
            // Decodes at full size with no sampling, unlike Coil, which scales the image to the
            // request's size.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not an image: ${request.data}")
            if (request.memoryCachePolicy.writeEnabled()) memory.put(key, bitmap)
            b9.j_2(request, bitmap, null)
        } catch (e: Exception) {
            b9.j_2(request, null, e)
        }
    }

    private fun fetch(request: b9.g_2): ByteArray? {
        val data = request.data ?: return null
        val text = data.toString()
        if (data is File) return data.readBytes()
        if (data is Uri && data.scheme != "http" && data.scheme != "https") {
            return context.contentResolver.openInputStream(data)?.use { it.readBytes() }
        }
        if (!text.startsWith("http://") && !text.startsWith("https://")) {
            return File(text).takeIf { it.isFile }?.readBytes()
        }
        val diskFile = File(diskDir, sha1(request.key()))
        if (request.diskCachePolicy.readEnabled() && diskFile.isFile) return diskFile.readBytes()
        if (!request.networkCachePolicy.readEnabled()) return null
        val bytes = runBlocking {
            network.execute(NetworkClientRequestOptions(text)) { response ->
                if (response.code !in 200..299) throw IOException("HTTP ${response.code} for $text")
                response.body ?: ByteArray(0)
            }
        }
        // The cache file is written with no size limit or eviction, unlike Coil's size-bounded
        // DiskCache.
        if (request.diskCachePolicy.writeEnabled()) diskFile.writeBytes(bytes)
        return bytes
    }

    private fun sha1(text: String): String =
        MessageDigest.getInstance("SHA-1").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
