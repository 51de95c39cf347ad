/*
 * A navigation-options callback. For either kind it pops the back stack up to the graph's start
 * destination and turns on single-top launching. Kind 0 sets restoreState to true and passes
 * PopUpAction 26. Any other kind sets restoreState to false and passes PopUpAction 25.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ContentBuilder;
import navigation.NavHolder;
import navigation.NavOptionsBuilder;
import popup.PopUpAction;

public final class NavigateLambda implements ContentBuilder {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final NavHolder navigator;

    public NavigateLambda(NavHolder navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHolder navigator = this.navigator;
        NavOptionsBuilder builder = (NavOptionsBuilder) scope;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // The start destination id is read from the controller's graph at call time,
                    // not stored when the lambda is built.
                    builder.popUpTo(navigator.controller.getGraph().startDestination.id, new PopUpAction(26));
                    builder.launchSingleTop = true;
                    // Kind 0 differs from the other kind in this flag, which decides whether state
                    // saved for the target is restored on arrival.
                    builder.restoreState = true;
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.popUpTo(navigator.controller.getGraph().startDestination.id, new PopUpAction(25));
                    builder.launchSingleTop = true;
                    builder.restoreState = false;
                    return unit;
                }
        }
    }
}
