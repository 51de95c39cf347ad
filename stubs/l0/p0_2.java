// Stand-in: Compose foundation text word boundaries (StringHelpers): s = the word-boundary finder
// (b = the boundary before an offset), o = the boundary after an offset; -1 when there is none.
package l0;

import java.text.BreakIterator;

public final class p0_2 {
    private p0_2() {
    }

    /** the event's key is the key of this platform key code (j). */
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static Bound s() {
        return new Bound();
    }

    public static int o(int offset, CharSequence text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int next = words.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /**
     * The inline contents' placeables with their offsets (pairs), or null. The views place inline
     * content themselves, so there are none here.
     */
    public static java.util.ArrayList k(java.util.List children, ge.a_2 placements) {
        return null;
    }

    public static final class Bound {
        public int b(CharSequence text, int offset) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text.toString());
            int previous = words.preceding(Math.min(Math.max(offset, 0), text.length()));
            return previous == BreakIterator.DONE ? -1 : previous;
        }
    }

    /** h(item, composer, changed): the text selection handle composable; it draws nothing here. */
    public static void h(w0.q0_2 item, e1.s_2 composer, int changed) {
    }
}
