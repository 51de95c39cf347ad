// Stand-in: a library class that a no-op lambda takes (nothing of it is used).
package h0;

public final class j1_2 {
}
