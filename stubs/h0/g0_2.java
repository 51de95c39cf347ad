// Stand-in: a compose foundation value type that a remembered factory makes (only cast here).
package h0;

public interface g0_2 {
}
