/*
 * Restart lambda that calls SearchComponentsKt.SearchBarContent again with all of its captured
 * arguments. The incoming Integer is only type-checked. Instead, the stored flags with bit 0 set
 * go through e1.b_2.F, and the stored contentPadding is passed as the final argument.
 */
package app.ui2;

import ge.e_2;

public final class SearchBarContentLambda implements e_2 {

    public final SearchInputState inputField;
    public final q1.r modifier;
    public final long containerColor;
    public final ge.a_2 onDismiss;
    public final m1.d_2 content;
    public final m1.d_2 leadingContent;
    public final int flags;
    public final int contentPadding;

    public SearchBarContentLambda(SearchInputState inputField, q1.r modifier, long containerColor, ge.a_2 onDismiss, m1.d_2 content, m1.d_2 leadingContent, int flags, int contentPadding) {
        this.inputField = inputField;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.onDismiss = onDismiss;
        this.content = content;
        this.leadingContent = leadingContent;
        this.flags = flags;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 with this.flags | 1 is done before F, so the flag value passed differs
        // from the stored one whenever bit 0 was clear.
        SearchComponentsKt.SearchBarContent(this.inputField, this.modifier, this.containerColor, this.onDismiss, this.content, this.leadingContent, composer, e1.b_2.F(this.flags | 1), this.contentPadding);
        return rd.z_2.a;
    }
}
