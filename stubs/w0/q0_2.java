// Stand-in: a Compose foundation text selection holder (g = set the selection, null clears it).
package w0;

public interface q0_2 {
    /** The text layout (none: the views lay text out). */
    app.artists.t0_2 d = null;
    /** Whether the field is editable (the views' own fields are). */
    e1.b1_2<Boolean> l_2 = new e1.b1_2.Impl<>(Boolean.TRUE);
    /** The clipboard's entry (none here: the views' own menu pastes). */
    e1.b1_2<q2.k1_2> w = new e1.b1_2.Impl<>(null);

    void g(Object selection);

    /** Whether the field has the focus. */
    default boolean j() {
        return false;
    }

    /** The field's value (its text and selection). */
    default f3.v_2 m() {
        return new f3.v_2("", 0L, 0);
    }
}
