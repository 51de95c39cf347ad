// Stand-in: androidx.compose.animation.core.AnimationVector1D.
package v;

public class p_2 {
    /**
     * Final here, unlike the library's internally set value.
     */
    public final float value;

    public p_2(float value) {
        this.value = value;
    }
}
