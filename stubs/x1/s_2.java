// Stand-in: androidx.compose.ui.graphics.Color (only cast to here).
package x1;

public final class s_2 {
}
