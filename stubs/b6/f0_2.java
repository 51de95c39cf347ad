// Stand-in: media3's AudioRendererEventListener.EventDispatcher (a its handler).
package b6;

public class f0_2 {
    public android.os.Handler a;
}
