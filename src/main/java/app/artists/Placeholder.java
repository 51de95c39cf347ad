package app.artists;

/** The empty box shown where an image or content is not there yet, sized by its modifier (mask 1: no
 *  modifier). */
public final class Placeholder {
    private Placeholder() {
    }

    public static void render(q1.Modifier modifier, e1.s_2 composer, int changed, int defaults) {
        d0.c_2.d(composer, (defaults & 1) != 0 ? q1.o_2.b : modifier);
    }
}
