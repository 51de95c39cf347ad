// Stand-in for coil3 under the names the gradient cover uses: SingletonImageLoader.get (loaderHolderFor),
// ImageLoader.execute, ImageResult.image (output), Image.toBitmap and Size(width, height) (createSize).
package app.artwork

import android.content.Context
import android.graphics.Bitmap

fun Context.loaderHolderFor(): n8.r = n8.u_2.a(this) as n8.r

suspend fun n8.r.execute(request: b9.g_2): b9.j_2 = b(request)

fun b9.j_2.output(): Any? = a()

fun Any.toBitmap(): Bitmap = n8.n_2.i(this)

fun createSize(width: Int, height: Int): Any = android.util.Size(width, height)
