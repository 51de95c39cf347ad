package app.artwork

import android.graphics.Bitmap
import x1.s_2 as Color

/** What the gradient background shows when there is nothing to draw: no colours. */
@JvmField
val EmptyArtwork: List<Color> = emptyList()

/** The artwork's palette, with BitmapProcessor's settings. */
fun processBitmap(bitmap: Bitmap): p4.q_2.Palette = BitmapProcessor(bitmap, null, 0).invokeSuspend(Unit) as p4.q_2.Palette

/**
 * The gradient's colours: from the artwork's main colour to fallbackColor (the player's background);
 * an artwork without colour (a blank palette) gives fallbackColor alone.
 */
fun buildSyncBlock(palette: p4.q_2.Palette, fallbackColor: Int): List<Color> {
    val fallback = Color(fallbackColor.toLong() and 0xFFFFFFFFL)
    if (palette.dominantColor == 0) return listOf(fallback, fallback)
    return listOf(Color(palette.dominantColor.toLong() and 0xFFFFFFFFL), fallback)
}
