// Stand-in: a media source the holder wraps (kind 2).
package b6;

public interface e_2 {
}
