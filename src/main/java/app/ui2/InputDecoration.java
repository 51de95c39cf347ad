/*
 * Draws the search field's decoration: the inner text field first, then the placeholder after it
 * when the query is empty.
 */
package app.ui2;

/** The search field's decoration box (kind 0): the inner field, and the placeholder while the query is
 *  empty. */
public final class InputDecoration implements ge.f_2<Object, Object, Object, Object> {
    public final f3.v_2 query;
    public final boolean enabled;
    public final b0.l interactionSource;
    public final ge.e_2 placeholder;
    public final z0.m8_2 colors;
    public final int kind;

    public InputDecoration(f3.v_2 query, boolean enabled, b0.l interactionSource, ge.e_2 placeholder, z0.m8_2 colors, int kind) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        // Checks the query text on every composition: with text "" the placeholder is drawn, with
        // "a" it is not; a null placeholder is skipped.
        if (query.a.text.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
