/*
 * No-argument action over one state holder, with the operation chosen by invocationId. Most ids
 * set the state to TRUE or FALSE and return the unit value. Others clear it to null or toggle a
 * SourceMode. The rest read the state and return it wrapped, invoked, unboxed or checked for null.
 */
package app.account;

import com.yt.music.MainActivity;
import e1.b1_2;
import h0.g0_2;
import java.util.List;
import la.SourceMode;
import n2.y_2;
import rd.z_2;

public final class StateUpdateAction implements ge.a_2 {
    /**
     * Ids 1, 3, 4, 10, 21, 23, 25 and 28 write TRUE; ids 0, 2, 17 to 20, 22, 24, 26, 27 and any
     * unlisted id write FALSE.
     */
    public final int invocationId;
    public final b1_2 state;

    public StateUpdateAction(int invocationId, b1_2 state) {
        this.invocationId = invocationId;
        this.state = state;
    }

    @Override
    public final Object b() {
        int invocationId = this.invocationId;
        List list = null;
        kotlin.Unit unit = z_2.a;
        b1_2 state = this.state;
        switch (invocationId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Cases 5 and 6 wrap the stored one-argument function in f0.k_2 or g0.j_2, so the
                // state must hold a ge.c_2.
                return new f0.k_2((ge.c_2) state.getValue());
            case 6:
                return new g0.j_2((ge.c_2) state.getValue());
            case 7:
                // The stored function is called on every invocation, and its result is returned as
                // g0_2.
                return (g0_2) ((ge.a_2) state.getValue()).b();
            case 8: {
                // Reading the static field makes sure MainActivity is initialized first; the value
                // itself is not used.
                int clinit = MainActivity.u;
                state.setValue(null);
                return unit;
            }
            case 9: {
                int clinit = MainActivity.u;
                state.setValue(null);
                return unit;
            }
            case 10: {
                int clinit = MainActivity.u;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                int clinit = MainActivity.u;
                SourceMode current = (SourceMode) state.getValue();
                SourceMode online = SourceMode.ONLINE;
                // ONLINE becomes LOCAL; LOCAL, any other mode and null all become ONLINE.
                state.setValue(current == online ? SourceMode.LOCAL : online);
                return unit;
            }
            case 12:
                // This is the only case that accepts a null state; it then returns null instead of
                // a list.
                if (state != null) {
                    list = (List) state.getValue();
                }
                return list;
            case 13:
                Boolean rawValue = (Boolean) state.getValue();
                // Unboxing throws NullPointerException if the state holds null.
                boolean value = rawValue.booleanValue();
                return Boolean.valueOf(value);
            case 14:
            case 15:
            case 16:
                // Ids 14 to 16 share this path: the stored y_2 is returned, or "Required value was
                // null." is reported via c0.b_2.d and an exception is thrown.
                y_2 required = (y_2) state.getValue();
                if (required != null) {
                    return required;
                }
                c0.b_2.d("Required value was null.");
                throw new androidx.fragment.app.u_2(0);
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
