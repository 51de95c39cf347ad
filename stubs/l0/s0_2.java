// Stand-in: androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction
// packed as the constructor takes them with a defaults mask); the EditText shows the ime action.
package l0;

public final class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
