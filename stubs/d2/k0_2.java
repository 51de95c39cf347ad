// Stand-in: a Compose foundation text node (u = the version it last saw, r = its version counter:
// i = read, j = write).
package d2;

public final class k0_2 {
    public int u;
    public final e1.g1_2.Impl r = new e1.g1_2.Impl(0);
}
