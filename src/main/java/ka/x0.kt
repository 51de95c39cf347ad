package ka

import android.content.Context
import app.artwork.EnumPreferenceState

/**
 * The theme mode as SwitchLambda(11) remembers it: the first commit's EnumPreferenceState under
 * this short name (its value is the collected mode; setting it stores the mode's name under key).
 */
class x0(state: Any?, scope: Any?, context: Context, key: Any?) : e1.b1_2<Any?> {
    private val preference = EnumPreferenceState(state as e1.b1_2<*>, scope as te.y_2, context, key as o4.d_2<*>)

    override fun getValue(): Any? = preference.value

    override fun setValue(value: Any?) = preference.setValue(value)
}
