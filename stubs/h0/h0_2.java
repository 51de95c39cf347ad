// Stand-in: the search field's trailing content lambda under its short name (kind 1): while the field
// has text, a clear button that empties it (onQueryChange with an empty value).
package h0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f3.v_2 textField;
    public final ge.c_2 onQueryChange;
    public final e1.b1_2 query;
    public final e1.b1_2 isSearching;
    public final int kind;

    public h0_2(f3.v_2 textField, ge.c_2 onQueryChange, e1.b1_2 query, e1.b1_2 isSearching, int kind) {
        this.textField = textField;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.isSearching = isSearching;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!textField.getText().isEmpty()) {
            app.ui2.ProfileScreenKt.drawableIconButton(com.yt.music.R.drawable.close, null, 0L, true,
                    () -> onQueryChange.c(new f3.v_2("", 0L, 2)), (e1.s_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
