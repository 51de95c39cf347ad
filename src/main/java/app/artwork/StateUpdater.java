/*
 * A single callback type whose kind field selects one of fourteen behaviours in c. Kinds 0 to 3
 * and 9 to 12 write the argument into state, kinds 0 and 2 after converting a Float to long. Kinds
 * 4 to 6 return whether a LocalDateTime is after a time derived from the ItemEntry held in state.
 * Kinds 7 and 8 call a ge.c_2 stored in state. Any kind above 12 falls to the default branch and
 * stores a Sort.
 */
package app.artwork;

import java.time.LocalDateTime;

import la.Filter;
import la.Section;
import la.Sort;
import la.Tab;
import app.track.ItemEntry;

public final class StateUpdater implements ge.c_2 {
    public final int kind;
    public final e1.b1_2 state;

    public StateUpdater(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        boolean isAfter;
        switch (this.kind) {
            case 0:
                // The cast truncates toward zero, e.g. 12.9f becomes 12 and -0.5f becomes 0.
                this.state.setValue((long) ((Float) obj).floatValue());
                return rd.z_2.a;
            case 1:
                a3.o0_2 segmentState = (a3.o0_2) obj;
                this.state.setValue(segmentState);
                return rd.z_2.a;
            case 2:
                this.state.setValue((long) ((Float) obj).floatValue());
                return rd.z_2.a;
            case 3:
                f3.v_2 timedValue = (f3.v_2) obj;
                this.state.setValue(timedValue);
                return rd.z_2.a;
            case 4:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                ItemEntry itemEntry = (ItemEntry) this.state.getValue();
                // The threshold is the entry's timestamp moved back one week, with the time of day
                // kept.
                isAfter = localDateTime.isAfter(itemEntry != null ? itemEntry.info.timestamp.minusWeeks(1L) : null);
                return Boolean.valueOf(isAfter);
            case 5:
                LocalDateTime localDateTime2 = (LocalDateTime) obj;
                ItemEntry itemEntry2 = (ItemEntry) this.state.getValue();
                // The threshold is the first day of the entry's month at the same time of day. For
                // example, the 20th at 12:00 gives the 1st at 12:00.
                isAfter = localDateTime2.isAfter(itemEntry2 != null ? itemEntry2.info.timestamp.withDayOfMonth(1) : null);
                return Boolean.valueOf(isAfter);
            case 6:
                LocalDateTime localDateTime3 = (LocalDateTime) obj;
                ItemEntry itemEntry3 = (ItemEntry) this.state.getValue();
                // Only times strictly later than the timestamp itself return true; an equal time
                // returns false.
                isAfter = localDateTime3.isAfter(itemEntry3 != null ? itemEntry3.info.timestamp : null);
                return Boolean.valueOf(isAfter);
            case 7:
                Float number = (Float) obj;
                ((ge.c_2) this.state.getValue()).c(number);
                return rd.z_2.a;
            case 8:
                Float number2 = (Float) obj;
                // The stored function's result must be a Number; it is converted to a Float before
                // being returned.
                return Float.valueOf(((Number) ((ge.c_2) this.state.getValue()).c(number2)).floatValue());
            case 9:
                this.state.setValue((n2.y_2) obj);
                return rd.z_2.a;
            case 10:
                Section section = (Section) obj;
                this.state.setValue(section);
                return rd.z_2.a;
            case 11:
                Filter filter = (Filter) obj;
                this.state.setValue(filter);
                return rd.z_2.a;
            case 12:
                Tab tab = (Tab) obj;
                e1.b1_2 mutableState = this.state;
                // choosing the tab that is already selected falls back to LIBRARY
                if (((Tab) mutableState.getValue()) == tab) {
                    tab = Tab.LIBRARY;
                }
                mutableState.setValue(tab);
                return rd.z_2.a;
            default:
                // Any kind outside 0 to 12 reaches this branch, so the argument must be a Sort or
                // the cast fails.
                Sort sort = (Sort) obj;
                this.state.setValue(sort);
                return rd.z_2.a;
        }
    }
}
