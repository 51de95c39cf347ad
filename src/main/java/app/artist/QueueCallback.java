/*
 * Adapts a one-argument call to a stored handler according to kind. For most kinds the argument is
 * an index: the element at that index is fetched from state and passed to the handler, sometimes
 * together with the index, and the handler's result is returned. Kind 23 instead takes a key-event
 * wrapper, may run a ToggleAction, and always clears a Boolean state. handler and state are fixed
 * at construction, and their runtime types must match what the chosen kind casts them to.
 */
package app.artist;

import android.view.KeyEvent;

import app.artwork.IndexedAction;
import app.artwork.RouteSwitchFunction;
import app.library2.ItemSelector;
import app.login.ToggleAction;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import z0.v3_2;

import java.util.ArrayList;
import java.util.List;

public final class QueueCallback implements Function1 {
    /**
     * Kinds 0 to 28 have their own branches; any other value, including a negative one, reaches
     * default.
     */
    public final int kind;
    public final Function handler;
    public final Object state;

    /**
     * This constructor always sets kind 23; the boolean argument is not stored, and state must be
     * an e1.b1_2 because invoke writes to it.
     */
    public QueueCallback(ToggleAction toggleAction, boolean ignored, e1.b1_2 mutableState) {
        this.kind = 23;
        this.handler = toggleAction;
        this.state = mutableState;
    }

    /**
     * kind is taken as given, so the handler must be the type its branch casts to. For kinds that
     * cast state to ArrayList (1 to 4, 7 to 10, 14 to 17, 20, 21, and 24 and above), the List
     * passed must be an ArrayList.
     */
    public QueueCallback(Function actionHandler, List list, int i) {
        this.kind = i;
        this.handler = actionHandler;
        this.state = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Kinds 0, 6, 11, 12, 13, 18 and 22 pass the index as well as the element, so
                // argument 2 yields invoke(2, state.get(2)).
                return ((IndexedAction) this.handler).invoke(intValue, ((List) this.state).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue4));
            case 4:
                int intValue5 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue5));
            case 5:
                int intValue6 = ((Number) obj).intValue();
                return ((Function1) this.handler).invoke(((List) this.state).get(intValue6));
            case 6:
                int intValue7 = ((Number) obj).intValue();
                return ((IndexedHandler) this.handler).invoke(intValue7, ((List) this.state).get(intValue7));
            case 7:
                int intValue8 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue8));
            case 8:
                int intValue9 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue9));
            case 9:
                int intValue10 = ((Number) obj).intValue();
                return ((RouteSwitchFunction) this.handler).invoke(((ArrayList) this.state).get(intValue10));
            case 10:
                int intValue11 = ((Number) obj).intValue();
                return ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue11));
            case 11:
                int intValue12 = ((Number) obj).intValue();
                return ((IndexedCallback) this.handler).invoke(intValue12, ((List) this.state).get(intValue12));
            case 12:
                int intValue13 = ((Number) obj).intValue();
                return ((IndexedCallback) this.handler).invoke(intValue13, ((List) this.state).get(intValue13));
            case 13:
                int intValue14 = ((Number) obj).intValue();
                return ((IndexedCallback) this.handler).invoke(intValue14, ((List) this.state).get(intValue14));
            case 14:
                int intValue15 = ((Number) obj).intValue();
                return ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue15));
            case 15:
                int intValue16 = ((Number) obj).intValue();
                ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue16));
                // Kinds 15, 25 and 27 run the handler for its effect, drop its result and return
                // the Integer 4.
                return 4;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                return ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue17));
            case 17:
                int intValue18 = ((Number) obj).intValue();
                return ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue18));
            case 18:
                int intValue19 = ((Number) obj).intValue();
                return ((IndexedCallback) this.handler).invoke(intValue19, ((List) this.state).get(intValue19));
            case 19:
                int intValue20 = ((Number) obj).intValue();
                return ((ItemSelector) this.handler).invoke(((List) this.state).get(intValue20));
            case 20:
                int intValue21 = ((Number) obj).intValue();
                return ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue21));
            case 21:
                int intValue22 = ((Number) obj).intValue();
                return ((ItemAction) this.handler).invoke(((ArrayList) this.state).get(intValue22));
            case 22:
                int intValue23 = ((Number) obj).intValue();
                return ((IndexedCallback) this.handler).invoke(intValue23, ((List) this.state).get(intValue23));
            case 23:
                KeyEvent keyEvent = ((h2.b_2) obj).a;
                e1.b1_2 mutableState = (e1.b1_2) this.state;
                ToggleAction toggleAction = (ToggleAction) this.handler;
                // The ToggleAction runs only when t on the event returns 1 and either y1_2.b
                // returns true for the event or the mapped key code matches h2.a_2.j.
                if (h2.c_2.t(keyEvent) == 1 && (z0.y1_2.b(keyEvent) || h2.a_2.a(m8.a_2.b(keyEvent.getKeyCode()), h2.a_2.j))) {
                    toggleAction.invoke();
                }
                // Whether or not the action ran, the state is set to false and FALSE is returned,
                // so every event passing through here clears it.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return bool;
            case 24:
                int intValue24 = ((Number) obj).intValue();
                return ((v3_2) this.handler).invoke(((ArrayList) this.state).get(intValue24));
            case 25:
                int intValue25 = ((Number) obj).intValue();
                ((v3_2) this.handler).invoke(((ArrayList) this.state).get(intValue25));
                return 4;
            case 26:
                int intValue26 = ((Number) obj).intValue();
                return ((v3_2) this.handler).invoke(((ArrayList) this.state).get(intValue26));
            case 27:
                int intValue27 = ((Number) obj).intValue();
                ((v3_2) this.handler).invoke(((ArrayList) this.state).get(intValue27));
                return 4;
            case 28:
                int intValue28 = ((Number) obj).intValue();
                return ((v3_2) this.handler).invoke(((ArrayList) this.state).get(intValue28));
            // The default branch also ignores the handler's result and returns the Integer 3.
            default:
                int intValue29 = ((Number) obj).intValue();
                ((v3_2) this.handler).invoke(((ArrayList) this.state).get(intValue29));
                return 3;
        }
    }
}
