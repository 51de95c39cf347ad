// Stand-in for coil3.request.ImageRequest.Builder under the app's renamed name (the gradient cover's): the
// coil names as members, each handing on to the short-named builder (b9.d_2).
package app.artwork

import android.content.Context

class ImageRequestBuilder(context: Context) : b9.d_2(context) {
    /** The size the image is asked at (the stand-in loader does not scale). */
    var size: Any? = null

    var data: Any?
        get() = c
        set(value) { c = value }

    fun sizeResolver(resolver: () -> Any) { size = resolver() }

    /** allowHardware(false): the bitmap's pixels can be read. */
    fun applyTo() { b9.i_2.a(this) }

    fun memoryCacheKey(key: String) { g = key }

    fun build(): b9.g_2 = a()
}
