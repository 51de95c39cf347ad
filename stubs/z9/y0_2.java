// Stand-in: the web API facade's settings (b the instance, g its proxy, none by default).
package z9;

public final class y0_2 {
    public static final y0_2 b = new y0_2();
    public java.net.Proxy g;

    private y0_2() {
    }
}
