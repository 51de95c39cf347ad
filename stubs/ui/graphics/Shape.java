// Stand-in: androidx.compose.ui.graphics.Shape under the app's renamed name (x1.m0_2 is one).
package ui.graphics;

public interface Shape {
}
