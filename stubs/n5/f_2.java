// Stand-in: media3's RendererCapabilities (e = create: the support flags combined).
package n5;

public final class f_2 {
    private f_2() {
    }

    public static int e(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
