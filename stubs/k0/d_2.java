// Stand-in: a Compose foundation shape (the map's guess: foundation.shape); the stand-in draws no shapes.
package k0;

public class d_2 {
}
