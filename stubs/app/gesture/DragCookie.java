// Stand-in: a drag gesture detector's cookie (active while the drag runs).
package app.gesture;

public class DragCookie {
    public boolean active = true;
}
