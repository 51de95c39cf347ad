/*
 * Supplies the body of a dropdown menu as a three-argument Kotlin function: the menu scope, the
 * composer and an int of flag bits. The branch fixed at construction picks which enum's constants
 * become the rows. For each constant, invoke makes one z0.k_2.b call that takes an OptionLabel, an
 * OptionClick and an OptionIcon built from that constant. All rows of one menu receive the same
 * selectedState, onSelect and current values. Every branch has the same shape; only the enum and
 * the integer tags differ.
 */
package app.playlist;

import app.providers.DisplayOption;
import app.providers.FilterOption;
import app.providers.LayoutOption;
import app.providers.ListOption;
import app.providers.ModeOption;
import app.providers.RangeOption;
import app.providers.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItems implements Function3 {

    /**
     * Selects the switch case in invoke. Values 0 to 7 have their own cases, and every other
     * value, negative ones included, takes the default, which lists ListOption just as cases 0 and
     * 1 do.
     */
    public final int branch;

    /**
     * Passed unchanged to each row's OptionClick; invoke never calls it directly.
     */
    public final Function1 onSelect;

    /**
     * The same instance goes into every OptionClick of one menu, so all rows share it.
     */
    public final e1.b1_2 selectedState;

    /**
     * Typed as plain Enum so that one class can serve every option enum; it is passed to each
     * OptionIcon next to that row's constant.
     */
    public final Enum current;

    public DropdownMenuItems(int branch, e1.b1_2 selectedState, Function1 onSelect, Enum current) {
        this.branch = branch;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.current = current;
    }

    /**
     * The three arguments arrive untyped and are cast inside each case, so objects of other types
     * throw ClassCastException. A null scope makes checkNotNullParameter throw before any row is
     * built.
     */
    @Override
    public final Object invoke(Object activityHolder, Object object, Object obj2) {
        switch (branch) {
            case 0: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Only bits 0 and 4 of the flags matter here. For flags 16, (16 & 17) != 16 is
                // false and 16 & 1 is 0. For flags 17, the second argument is true and the first
                // is 1. The else branch runs when R returns false.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Rows follow values() order, so reordering the enum constants reorders the
                    // menu.
                    for (ListOption item : ListOption.values()) {
                        // In case 0, the label, the click handler and the icon all receive the
                        // same tag, 0.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 0), composer), new OptionClick(0, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 0), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                // Unit.INSTANCE is returned whether or not any rows were emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    for (ListOption item : ListOption.values()) {
                        // This case lists the same enum as case 0; only the tag 1 passed to the
                        // three row objects tells them apart.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 1), composer), new OptionClick(1, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 1), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // StringProvider constants fill this menu, and tag 2 is the same across all
                    // three row objects.
                    for (StringProvider item : StringProvider.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 2), composer), new OptionClick(2, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 2), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    for (LayoutOption item : LayoutOption.values()) {
                        // From this case on, the label and icon tag runs one ahead of the click
                        // tag: 4 versus 3 here, up to 9 versus 8 in the default. Tag 3 is never
                        // passed to OptionLabel or OptionIcon.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 4), composer), new OptionClick(3, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 4), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    for (DisplayOption item : DisplayOption.values()) {
                        // DisplayOption rows use label and icon tag 5 and click tag 4.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 5), composer), new OptionClick(4, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 5), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    for (FilterOption item : FilterOption.values()) {
                        // FilterOption rows use label and icon tag 6 and click tag 5.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 6), composer), new OptionClick(5, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 6), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    for (ModeOption item : ModeOption.values()) {
                        // ModeOption rows use label and icon tag 7 and click tag 6.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 7), composer), new OptionClick(6, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 7), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    for (RangeOption entry : RangeOption.values()) {
                        // RangeOption rows use label and icon tag 8 and click tag 7.
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(entry, 8), composer), new OptionClick(7, selectedState, onSelect, entry), null,
                                m1.e_2.e(737216264, new OptionIcon(current, entry, 8), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.w_2 scope = (d0.w_2) activityHolder;
                e1.s_2 composer = (e1.s_2) object;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // ListOption again, with tags 9 and 8, so a ListOption menu results from
                    // branch 0, branch 1 or any branch outside 0 to 7.
                    for (ListOption item : ListOption.values()) {
                        z0.k_2.b(m1.e_2.e(2033249796, new OptionLabel(item, 9), composer), new OptionClick(8, selectedState, onSelect, item), null,
                                m1.e_2.e(737216264, new OptionIcon(current, item, 9), composer), false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
