package ka

import android.view.View
import com.yt.music.MainActivity

/**
 * The effect that SwitchLambda(11) keys on the dark flag: it applies the flag to the activity's
 * window, dark content keeping light status and navigation bar icons, light content dark ones.
 */
class r0_2(
    private val activity: MainActivity,
    private val dark: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : ge.e_2<Any?, Any?, Any?> {
    @Suppress("DEPRECATION")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val decor = activity.window.decorView
        val lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        decor.systemUiVisibility = if (dark) decor.systemUiVisibility and lightBars.inv()
        else decor.systemUiVisibility or lightBars
        return rd.z_2.a
    }
}
