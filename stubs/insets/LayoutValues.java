// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under a renamed alias (no insets here).
package insets;

public final class LayoutValues {
}
