// Stand-in: androidx.compose.ui.graphics.Shape (the views draw; a shape is only passed along).
package x1;

public interface m0_2 extends ui.graphics.Shape {
}
