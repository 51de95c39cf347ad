// Stand-in: the tones a colour role takes (the surface role's: 6 dark, 98 light, 0 elsewhere).
package dynamiccolor;

public final class ToneConstants {
    public static final Tones tones = new Tones(6.0, 98.0, 0.0);

    private ToneConstants() {
    }
}
