// Stand-in: androidx.compose.ui.geometry.Size (an image's intrinsic size) under a renamed alias.
package imaging;

public interface SizeSpec {
}
