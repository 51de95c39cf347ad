// Stand-in: the receiver scope of material3's Surface-like containers (z0.f9_2's first argument).
package z0;

public interface h9_2 {
}
