// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under a renamed name (the Compose stand-in draws nothing itself).
package transforms;

public class Transform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
