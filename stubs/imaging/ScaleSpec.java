// Stand-in: androidx.compose.ui.layout.ContentScale under a renamed alias.
package imaging;

public interface ScaleSpec {
}
