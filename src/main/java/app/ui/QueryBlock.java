/*
 * Hands everything to QueryBlockAlt.render, which runs the content as it is, applying neither
 * colour nor style.
 */
package app.ui;

// The material3 copy of QueryBlockAlt.render (ProvideContentColorTextStyle).
public final class QueryBlock {
    private QueryBlock() {
    }

    public static void render(long contentColor, a3.s0_2 textStyle, ge.e_2 content, e1.s_2 composer, int changed) {
        QueryBlockAlt.render(contentColor, textStyle, content, composer, changed);
    }
}
