// Stand-in: Compose foundation TextFieldPreparedSelection: g the text state (k its text), f the selection
// (a packed TextRange: start high, end low 32 bits); b..e the next/previous paragraph and word offsets.
package w0;

public class i0_2 {
    public final Text g;
    public final long f;

    public i0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    public static final class Text {
        public final String k;

        public Text(String k) {
            this.k = k;
        }
    }

    private int cursor() {
        return (int) (f & 0xFFFFFFFFL);
    }

    /** the end of the paragraph after the cursor */
    public Integer b() {
        int i = g.k.indexOf('\n', cursor());
        return i < 0 ? g.k.length() : i;
    }

    /** the start of the paragraph before the cursor */
    public Integer c() {
        return g.k.lastIndexOf('\n', Math.max(cursor() - 1, 0)) + 1;
    }

    /** the end of the word after the cursor */
    public Integer d() {
        int next = l0.p0_2.o(cursor(), g.k);
        return next < 0 ? null : next;
    }

    /** the start of the word before the cursor */
    public Integer e() {
        int previous = l0.p0_2.s().b(g.k, cursor());
        return previous < 0 ? null : previous;
    }
}
