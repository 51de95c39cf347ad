/*
 * A comparator whose rule is chosen by kind. Kind 0 sorts date groups relative to the
 * WeekViewModel's today. Kind 1 runs a wrapped comparator and breaks ties by layout element. Kind
 * 2 runs another MultiKeyComparator and breaks ties by integer id. Any other kind looks both keys
 * up in a KeyRanking's ranks map. A kind-2 instance can wrap a kind-1 one to give a three-level
 * order.
 */
package app.library2;

import keys.ItemKey;
import layout.LayoutElement;
import modifiers.PaddingModifiers;
import ranking.KeyRanking;
import runtime.Checks;
import semantics.SemanticsEntry;

import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.HashMap;

public final class MultiKeyComparator implements Comparator {

    /**
     * Selects the branch in compare, and source must match it: a WeekViewModel for 0, a Comparator
     * for 1, a MultiKeyComparator for 2, and a KeyRanking otherwise, or the casts fail.
     */
    public final int kind;

    public final Object source;

    /**
     * Shorthand for a kind-1 comparator wrapping the given comparator.
     */
    public MultiKeyComparator(Comparator comparator) {
        this.kind = 1;
        this.source = comparator;
    }

    public MultiKeyComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public final int compare(Object obj, Object obj2) {
        int compare;
        switch (this.kind) {
            case 0:
                {
                    // Fixed groups come first in order; dated groups by days before today.
                    WeekViewModel viewModel = (WeekViewModel) this.source;
                    DateGroup group = (DateGroup) obj;
                    Long dayOffset;
                    if (Checks.areEqual(group, Today.INSTANCE)) {
                        dayOffset = 0L;
                    } else if (Checks.areEqual(group, Yesterday.INSTANCE)) {
                        dayOffset = 1L;
                    } else if (Checks.areEqual(group, ThisWeek.INSTANCE)) {
                        dayOffset = 2L;
                    } else if (Checks.areEqual(group, LastWeek.INSTANCE)) {
                        dayOffset = 3L;
                    } else {
                        if (!(group instanceof OnDate)) {
                            // Any other DateGroup subtype throws, so a new group type needs its
                            // own offset here and in the matching block for the second argument.
                            throw new androidx.fragment.app.NoMatchingBranchException(0);
                        }
                        // Example: with today on a Friday, an OnDate for that week's Monday gives
                        // 4 and sorts after LastWeek (3). An OnDate two days back gives 2 and ties
                        // with ThisWeek. A future date gives a negative offset and sorts before
                        // Today.
                        dayOffset =
                                ChronoUnit.DAYS.between(
                                        ((OnDate) group).date, viewModel.today);
                    }
                    group = (DateGroup) obj2;
                    Long dayOffset2;
                    if (Checks.areEqual(group, Today.INSTANCE)) {
                        dayOffset2 = 0L;
                    } else if (Checks.areEqual(group, Yesterday.INSTANCE)) {
                        dayOffset2 = 1L;
                    } else if (Checks.areEqual(group, ThisWeek.INSTANCE)) {
                        dayOffset2 = 2L;
                    } else if (Checks.areEqual(group, LastWeek.INSTANCE)) {
                        dayOffset2 = 3L;
                    } else {
                        if (!(group instanceof OnDate)) {
                            throw new androidx.fragment.app.NoMatchingBranchException(0);
                        }
                        dayOffset2 =
                                ChronoUnit.DAYS.between(
                                        ((OnDate) group).date, viewModel.today);
                    }
                    return PaddingModifiers.compareValues(dayOffset, dayOffset2);
                }
            case 1:
                compare = ((Comparator) this.source).compare(obj, obj2);
                if (compare == 0) {
                    LayoutElement elementA = ((SemanticsEntry) obj).layoutElement;
                    LayoutElement elementB = ((SemanticsEntry) obj2).layoutElement;
                    compare = LayoutElement.COMPARATOR.compare(elementA, elementB);
                }
                break;
            case 2:
                compare = ((MultiKeyComparator) this.source).compare(obj, obj2);
                if (compare == 0) {
                    // Ids are cast to Integer, so every entry that reaches this tie-break must
                    // carry an integer id.
                    Integer idA = (Integer) ((SemanticsEntry) obj).id;
                    Integer idB = (Integer) ((SemanticsEntry) obj2).id;
                    return PaddingModifiers.compareValues(idA, idB);
                }
                break;
            default:
                ItemKey key = (ItemKey) obj;
                KeyRanking synced_ids =
                        (KeyRanking) this.source;
                // A key missing from the ranks map yields null, which goes to compareValues
                // unchanged. ranks() is cast to HashMap, so it must return one.
                Comparable nameA = (Comparable) ((HashMap) synced_ids.ranks()).get(key);
                Comparable nameB =
                        (Comparable)
                                ((HashMap)
                                                synced_ids.ranks())
                                        .get((ItemKey) obj2);
                return PaddingModifiers.compareValues(nameA, nameB);
        }
        return compare;
    }
}
