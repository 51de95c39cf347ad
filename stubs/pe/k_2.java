// Stand-in: the lazy InputMethodManager lookup of a view's holder (kind 9).
package pe;

public class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object holder;

    /** A toggle's accessibility click (the action and the node's session). */
    public k_2(cb.e_2 action, q2.l2_2 session) {
        this.holder = session;
    }

    public k_2(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        android.view.View view;
        try {
            view = (android.view.View) holder.getClass().getField("primary").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
