package app.ui2;

/**
 * The app's menu and bottom-sheet controller (the root provides it as ModifierLocal.local): show,
 * dispatch and setContent put a composable content (a ComposableLambda over the sheet's column
 * scope) in the sheet, dismiss takes it away; sheet(composer, entry) draws the content while there is
 * one. Back closes an open sheet first, and a navigation (another back stack entry) closes it.
 * The first commit reaches the same object as widgets.SheetController, SheetController, MenuState and ContentHost.
 */
public class Modifier implements widgets.SheetController, SheetController, MenuState, ContentHost, components.ItemActions {
    private final e1.b1_2<Object> content = e1.b_2.w(null);
    /** The back stack entry that the shown content was opened over. */
    private Object openedOver;

    @Override
    public void show(Object content) {
        this.content.setValue(content);
    }

    public void dispatch(Object content) {
        show(content);
    }

    public void setContent(Object content) {
        show(content);
    }

    @Override
    public void dismiss() {
        content.setValue(null);
    }

    /** The sheet under the screen: the shown content in a column, in a group of its own. */
    @SuppressWarnings("unchecked")
    public void sheet(e1.s_2 composer, Object entry) {
        Object shown = content.getValue();
        if (shown != null && openedOver != null && openedOver != entry) {
            dismiss();
            shown = null;
        }
        openedOver = shown == null ? null : entry;
        if (shown == null) {
            return;
        }
        composer.startGroup(shown);
        m8.a_2.a(true, (ge.a_2<Object>) () -> {
            dismiss();
            return rd.z_2.a;
        }, composer, 0, 0);
        composer.e0();
        composer.k(p2.j_2.b);
        e1.b_2.B(composer, p2.j_2.f, d0.v_2.INSTANCE);
        // the sheet's content reaches this controller as the screens do (LocalMenuState)
        composer.startProviders(java.util.Map.<Object, Object>of(ModifierLocal.local, this));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) shown).invoke(app.layout.SheetScope.INSTANCE, composer, 0);
        composer.endProviders();
        composer.p(true);
        composer.endGroup();
    }
}
