// Stand-in: androidx.compose.material3.Shapes (d = large). Shapes are drawing; the stand-in keeps the
// corner size only as a value.
package z0;

public final class m6_2 {
    public final Object d = "large";
}
