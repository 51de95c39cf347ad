// Stand-in: material3's key-event helper: whether a key event is the centre (select) key of a D-pad.
package z0;

public final class y1_2 {
    private y1_2() {
    }

    public static boolean b(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_CENTER;
    }
}
