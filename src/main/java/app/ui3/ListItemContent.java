/*
 * Draws one clickable row per kind for a lazy list item, each showing one of the five headline and
 * icon pairs held by ActionMenuContent. The row's handler is a SubmitTracksAction built from the
 * stored action, ActivityHolder and state. That object is taken from the composer's O and rebuilt
 * only when the f/h checks return true or O returns the e1.m_2.a marker. Three constructors fill
 * the same four final fields; they differ only in argument order or in taking a MutableState.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.player.ActivityHolder;
import kotlin.jvm.functions.Function0;
import ge.Function3;
import kotlin.jvm.internal.Intrinsics;
import q1.Modifier;
import kotlin.Unit;

public final class ListItemContent implements Function3 {
    /**
     * 0 to 3 pick the first to fourth ActionMenuContent pair; any other value takes the default
     * branch with the fifth pair.
     */
    public final int kind;
    public final e1.b1_2 model;
    public final ActivityHolder callback;
    public final Function0 action;

    /**
     * Argument order is state, callback, action; the last constructor in the class takes action,
     * callback, state and fills the fields the same way.
     */
    public ListItemContent(e1.b1_2 mutableState, ActivityHolder activityHolder, Function0 function0, int i) {
        this.kind = i;
        this.model = mutableState;
        this.callback = activityHolder;
        this.action = function0;
    }

    /** The same row with its state under the MutableState name (SearchResultsContent kind 3). */
    public ListItemContent(androidx.compose.runtime.MutableState mutableState, ActivityHolder activityHolder,
            kotlin.jvm.functions.Function0 function0, int i) {
        // Casts the MutableState to e1.b1_2, which throws ClassCastException for any other
        // implementation, and wraps the function in a method reference, so action holds a new
        // object rather than the one passed in.
        this((e1.b1_2) mutableState, activityHolder, (Function0) function0::invoke, i);
    }

    @Override // ge.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LazyItemScope itemScope = (LazyItemScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        // obj3 is unboxed directly, so a null third argument throws NullPointerException.
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Function0 function02 = this.action;
                    boolean changed = composer.f(function02);
                    ActivityHolder activityHolder = this.callback;
                    boolean changedAny = changed | composer.h(activityHolder);
                    // The SubmitTracksAction is rebuilt when f or h returns true for the action or
                    // the callback, or when O returns the e1.m_2.a marker; otherwise the object
                    // from O is reused. model is not part of this check, so a new model alone
                    // keeps the old action.
                    Object remembered = composer.O();
                    if (changedAny || remembered == e1.m_2.a) {
                        // Kind 0 builds SubmitTracksAction kind 1 and kind 1 builds kind 0, so the
                        // first two rows swap; kind 2 maps to 2.
                        remembered = new SubmitTracksAction(function02, activityHolder, this.model, 1);
                        composer.l0(remembered);
                    }
                    // The action from O becomes the Function0 given to a_2.g with q1.o_2.b, and
                    // the resulting Modifier is passed to z0.b3_2.a along with this kind's
                    // headline and icon.
                    Modifier clickable = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (Function0) remembered, 15);
                    z0.b3_2.a(ActionMenuContent.firstActionHeadline, clickable, null, ActionMenuContent.firstActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    // When the R check fails, no action is built or stored, and U is called
                    // instead.
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Function0 function03 = this.action;
                    boolean changed2 = composer.f(function03);
                    ActivityHolder activityHolder2 = this.callback;
                    boolean changedAny2 = changed2 | composer.h(activityHolder2);
                    Object remembered2 = composer.O();
                    if (changedAny2 || remembered2 == e1.m_2.a) {
                        remembered2 = new SubmitTracksAction(function03, activityHolder2, this.model, 0);
                        composer.l0(remembered2);
                    }
                    Modifier clickable2 = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (Function0) remembered2, 15);
                    z0.b3_2.a(ActionMenuContent.secondActionHeadline, clickable2, null, ActionMenuContent.secondActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Function0 function04 = this.action;
                    boolean changed3 = composer.f(function04);
                    ActivityHolder activityHolder3 = this.callback;
                    boolean changedAny3 = changed3 | composer.h(activityHolder3);
                    Object remembered3 = composer.O();
                    if (changedAny3 || remembered3 == e1.m_2.a) {
                        remembered3 = new SubmitTracksAction(function04, activityHolder3, this.model, 2);
                        composer.l0(remembered3);
                    }
                    Modifier clickable3 = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (Function0) remembered3, 15);
                    z0.b3_2.a(ActionMenuContent.thirdActionHeadline, clickable3, null, ActionMenuContent.thirdActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 mutableState4 = this.model;
                    boolean changed4 = composer.f(mutableState4);
                    ActivityHolder activityHolder4 = this.callback;
                    boolean changedAny4 = changed4 | composer.h(activityHolder4);
                    Function0 function05 = this.action;
                    // Kinds 3 and above also check model, so a change in any of the three inputs
                    // rebuilds the action; they pass callback before action, the reverse of kinds
                    // 0 to 2.
                    boolean changedAll4 = changedAny4 | composer.f(function05);
                    Object remembered4 = composer.O();
                    if (changedAll4 || remembered4 == e1.m_2.a) {
                        // Kind 3 builds SubmitTracksAction kind 3, and the default branch builds
                        // kind 4.
                        remembered4 = new SubmitTracksAction(activityHolder4, function05, mutableState4, 3);
                        composer.l0(remembered4);
                    }
                    Modifier clickable4 = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (Function0) remembered4, 15);
                    z0.b3_2.a(ActionMenuContent.fourthActionHeadline, clickable4, null, ActionMenuContent.fourthActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.b1_2 mutableState5 = this.model;
                    boolean changed5 = composer.f(mutableState5);
                    ActivityHolder activityHolder5 = this.callback;
                    boolean changedAny5 = changed5 | composer.h(activityHolder5);
                    Function0 function06 = this.action;
                    boolean changedAll5 = changedAny5 | composer.f(function06);
                    Object remembered5 = composer.O();
                    if (changedAll5 || remembered5 == e1.m_2.a) {
                        remembered5 = new SubmitTracksAction(activityHolder5, function06, mutableState5, 4);
                        composer.l0(remembered5);
                    }
                    Modifier clickable5 = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, (Function0) remembered5, 15);
                    z0.b3_2.a(ActionMenuContent.fifthActionHeadline, clickable5, null, ActionMenuContent.fifthActionIcon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor; LazyListContent uses this argument order
     * when it builds kinds 0 and 1.
     */
    public ListItemContent(Function0 function0, ActivityHolder activityHolder, e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.callback = activityHolder;
        this.model = mutableState;
    }
}
