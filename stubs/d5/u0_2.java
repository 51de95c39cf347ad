// Stand-in for androidx.media3.common.PlaybackParameters: speed (a) and pitch (b).
package d5;

public final class u0_2 {
    public static final u0_2 DEFAULT = new u0_2(1f, 1f);
    public final float a;
    public final float b;

    public u0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
