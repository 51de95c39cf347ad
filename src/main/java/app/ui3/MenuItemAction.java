package app.ui3;

import kotlin.jvm.functions.Function0;

/** A text menu item's click: its action runs, then the second one when there is one (the menu closing). */
public final class MenuItemAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function0 action;
    public final Function0 then;

    public MenuItemAction(Function0 action, Function0 then, int mask) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
