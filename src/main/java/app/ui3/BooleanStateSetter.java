/*
 * A no-argument callback whose b() writes one fixed boolean into the state holder it was built
 * with. The kind number given at construction picks the boolean, so one class serves many call
 * sites that each need a different value. b() reads only its two fields, so one instance writes
 * the same value on every call.
 */
package app.ui3;

public final class BooleanStateSetter implements ge.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    @Override
    public final Object b() {
        // Kinds 2, 4 to 9, 14, 15, 18 and 25 to 27 write true. Kinds 0, 1, 3, 10 to 13, 16, 17, 19
        // to 24 and 28 write false. Any other number falls to the default branch, so a kind such
        // as 40 or -1 writes false instead of failing.
        switch (this.kind) {
            case 0:
                state.setValue(false);
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(true);
                break;
            case 3:
                state.setValue(false);
                break;
            case 4:
                state.setValue(true);
                break;
            case 5:
                state.setValue(true);
                break;
            case 6:
                state.setValue(true);
                break;
            case 7:
                state.setValue(true);
                break;
            case 8:
                state.setValue(true);
                break;
            case 9:
                state.setValue(true);
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(false);
                break;
            case 12:
                state.setValue(false);
                break;
            case 13:
                state.setValue(false);
                break;
            case 14:
                state.setValue(true);
                break;
            case 15:
                state.setValue(true);
                break;
            case 16:
                state.setValue(false);
                break;
            case 17:
                state.setValue(false);
                break;
            case 18:
                state.setValue(true);
                break;
            case 19:
                state.setValue(false);
                break;
            case 20:
                state.setValue(false);
                break;
            case 21:
                state.setValue(false);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(false);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(true);
                break;
            case 26:
                state.setValue(true);
                break;
            case 27:
                state.setValue(true);
                break;
            case 28:
                state.setValue(false);
                break;
            default:
                state.setValue(false);
                break;
        }
        // The result carries no data and is the same rd.z_2.a object the other callbacks here
        // return; the call matters only for its write to the state.
        return rd.z_2.a;
    }

    /**
     * The holder is kept by reference, so each later write lands in the very object the caller
     * passed.
     */
    public BooleanStateSetter(int kind, e1.b1_2 stateDup) {
        this.kind = kind;
        this.state = stateDup;
    }
}
