// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed alias (d0.i_2 holds the real ones).
package app.grid;

public interface Arrangement {
}
