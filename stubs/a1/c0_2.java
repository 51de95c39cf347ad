// Stand-in: androidx.compose.foundation.gestures an onDragStopped target (a = which kind, b = the target).
package a1;

public class c0_2 {
    public int a;
    public Object b;
}
