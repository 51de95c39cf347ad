// Stand-in: a word BreakIterator over a text (l = following, r = preceding, e = length).
package c3;

public class e_2 {
    private final java.text.BreakIterator iterator = java.text.BreakIterator.getWordInstance();
    private final CharSequence text;

    public e_2(CharSequence text) {
        this.text = text;
        iterator.setText(text.toString());
    }

    public int l(int offset) {
        int next = iterator.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public int r(int offset) {
        int previous = iterator.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? -1 : previous;
    }

    public int e() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
