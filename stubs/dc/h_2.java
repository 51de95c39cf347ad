// Stand-in: a ktor client config value that a no-op install block takes (nothing of it is used).
package dc;

public final class h_2 {
}
