// Stand-in: androidx.activity.ComponentActivity, the Activity that owns the lifecycle, the view
// models and the saved state.
package d;

import android.app.Activity;

public class q_2 extends Activity {
}
