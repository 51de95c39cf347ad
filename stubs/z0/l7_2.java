// Stand-in: material3 a slider/drag listener (b = onDragStopped(velocity)).
package z0;

public interface l7_2 {
    void b(float velocity);
}
