package app.theme

import android.graphics.Bitmap

/** The player theme colour: a default, or the average colour of the artwork. */
object ThemeColors {
    const val defaultColor: Long = 0xFF4285F4L

    fun extractThemeColor(bitmap: Bitmap): Long {
        val scaled = Bitmap.createScaledBitmap(bitmap, 1, 1, true)
        return scaled.getPixel(0, 0).toLong() and 0xFFFFFFFFL or 0xFF000000L
    }
}
