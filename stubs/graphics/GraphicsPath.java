// Stand-in: androidx.compose.ui.graphics.Path under a renamed name (the Compose stand-in draws nothing itself).
package graphics;

public class GraphicsPath {
}
