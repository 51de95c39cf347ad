// Stand-in: a drag gesture's defaults holder.
package cb;

public final class k0_2 {
}
