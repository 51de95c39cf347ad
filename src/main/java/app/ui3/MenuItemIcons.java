/*
 * Draws one fixed menu piece, either a label, an icon or a divider, chosen by the integer passed
 * to the constructor. invoke takes a Composer and an Integer of change flags, asks the composer
 * whether to run the body, and then either draws the chosen resource or calls skipGroup. The
 * switch has 30 branches, cases 0 to 28 plus a default, and every branch returns Unit.INSTANCE.
 * Labels come from string resources through ListFactory.string and icons from drawable resources
 * through IconResources.icon, so a tag maps to a resource only through this switch.
 */
package app.ui3;

import com.metrolist.music.R;

import app.music.flow.Composer;
import functions.ComposeFunction2;
import app.modifier.ModifierCompanion;
import app.resources.IconResources;
import app.resources.ListFactory;
import app.core.Unit;
import app.material.DividerComponent;
import app.material.IconComponent;
import app.material.Text;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import androidx.compose.foundation.layout.d_2;

public final class MenuItemIcons implements ComposeFunction2 {
    /**
     * Fixed at construction, so a given instance always draws the same piece; any value outside 0
     * to 28 falls to the default branch.
     */
    public final int tag;

    public MenuItemIcons(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.tag) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The cast and unboxing throw ClassCastException for a non-Integer and
                // NullPointerException for null, before anything is drawn.
                int changed2 = (Integer) obj;
                // Both arguments come from the flags: the low bit, and whether the two low bits
                // differ from 2. For changed = 2 this passes 0 and false, and for changed = 3 it
                // passes 1 and true. When shouldExecute returns false, the group is skipped
                // instead of drawn, and every branch repeats this same test.
                if (composer2.shouldExecute(1 & changed2, (3 & changed2) != 2)) {
                    // The mask 262142 is 2^18 - 2, with bits 1 to 17 set and bit 0 clear, matching
                    // a call where only the first drawing argument, the label string, differs from
                    // the null and zero placeholders; every plain label branch uses this mask.
                    Text.draw(ListFactory.string(R.string.details, composer2),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) obj;
                if (composer3.shouldExecute(1 & changed3, (3 & changed3) != 2)) {
                    // Plain icon branches pass 0x30 and mask 12 (bits 2 and 3), with null as the
                    // third argument and 0 as the fourth. Tags 17 to 19 fill those two arguments
                    // with a modifier and the theme icon color, and pass 0x1b0 and mask 0 instead.
                    IconComponent.draw(IconResources.icon(R.drawable.info, 0, composer3), null, null,
                            0L, composer3, 0x30, 12);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int changed4 = (Integer) obj;
                if (composer4.shouldExecute(1 & changed4, (3 & changed4) != 2)) {
                    // Tags 2 and 3 pair the equalizer label with the equalizer icon, as tags 0 and
                    // 1 pair details with info and tags 4 and 5 pair advanced with tune.
                    Text.draw(ListFactory.string(R.string.equalizer, composer4),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int changed5 = (Integer) obj;
                if (composer5.shouldExecute(1 & changed5, (3 & changed5) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.equalizer, 0, composer5), null, null,
                            0L, composer5, 0x30, 12);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int changed6 = (Integer) obj;
                if (composer6.shouldExecute(1 & changed6, (3 & changed6) != 2)) {
                    Text.draw(ListFactory.string(R.string.advanced, composer6),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer6, 0, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                int changed7 = (Integer) obj;
                if (composer7.shouldExecute(1 & changed7, (3 & changed7) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.tune, 0, composer7), null, null,
                            0L, composer7, 0x30, 12);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                int changed8 = (Integer) obj;
                if (composer8.shouldExecute(1 & changed8, (3 & changed8) != 2)) {
                    // Tag 6 draws the edit drawable, which tag 26 draws again next to the edit
                    // label at tag 25.
                    IconComponent.draw(IconResources.icon(R.drawable.edit, 0, composer8), null, null,
                            0L, composer8, 0x30, 12);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) composer;
                int changed9 = (Integer) obj;
                if (composer9.shouldExecute(1 & changed9, (3 & changed9) != 2)) {
                    // Tags 7 and 8 each draw only a label, downloading and edit_playlist, and no
                    // icon branch sits beside them, unlike the pairs 0/1, 2/3 and 4/5.
                    Text.draw(ListFactory.string(R.string.downloading, composer9),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                int changed10 = (Integer) obj;
                if (composer10.shouldExecute(1 & changed10, (3 & changed10) != 2)) {
                    Text.draw(ListFactory.string(R.string.edit_playlist, composer10),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                int changed11 = (Integer) obj;
                if (composer11.shouldExecute(1 & changed11, (changed11 & 3) != 2)) {
                    // This is the only branch that draws a divider; its mask 58 is binary 111010,
                    // leaving bits 0 and 2 clear to match the two arguments that differ from
                    // placeholders, the d_2.k modifier and the value 2.
                    DividerComponent.draw(d_2.k(ModifierCompanion.INSTANCE, 24),
                            0L, 2, 0L, 0, 0.0f, composer11, 390, 58);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer12 = (Composer) composer;
                int changed12 = (Integer) obj;
                if (composer12.shouldExecute(1 & changed12, (3 & changed12) != 2)) {
                    // Tags 10 and 11 pair the action_download label with the download icon; the
                    // default branch draws that same icon, so an unknown tag looks like tag 11.
                    Text.draw(ListFactory.string(R.string.action_download, composer12),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer12, 0, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                int changed13 = (Integer) obj;
                if (composer13.shouldExecute(1 & changed13, (3 & changed13) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.download, 0, composer13), null, null,
                            0L, composer13, 0x30, 12);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                int changed14 = (Integer) obj;
                if (composer14.shouldExecute(1 & changed14, (3 & changed14) != 2)) {
                    // Tags 12 and 13 pair the delete label and icon, and tags 14 and 15 do the
                    // same for share.
                    Text.draw(ListFactory.string(R.string.delete, composer14),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                int changed15 = (Integer) obj;
                if (composer15.shouldExecute(1 & changed15, (3 & changed15) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.delete, 0, composer15), null, null,
                            0L, composer15, 0x30, 12);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                int changed16 = (Integer) obj;
                if (composer16.shouldExecute(1 & changed16, (3 & changed16) != 2)) {
                    Text.draw(ListFactory.string(R.string.share, composer16),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer17 = (Composer) composer;
                int changed17 = (Integer) obj;
                if (composer17.shouldExecute(1 & changed17, (changed17 & 3) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.share, 0, composer17), null, null,
                            0L, composer17, 0x30, 12);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                int changed18 = (Integer) obj;
                if (composer18.shouldExecute(1 & changed18, (changed18 & 3) != 2)) {
                    // Tag 16 draws the radio icon, while the start_radio label sits at tag 20
                    // rather than next to it.
                    IconComponent.draw(IconResources.icon(R.drawable.radio, 0, composer18), null, null,
                            0L, composer18, 0x30, 12);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                int changed19 = (Integer) obj;
                if (composer19.shouldExecute(1 & changed19, (3 & changed19) != 2)) {
                    // Tags 17, 18 and 19 read ThemeLocals.colors from the composer for iconColor
                    // and pass a d_2.k modifier built with 28, so their tint comes from the
                    // current theme value; tag 19 draws the same share drawable as tag 15 in this
                    // styled form.
                    IconComponent.draw(IconResources.icon(R.drawable.play, 0, composer19), null,
                            d_2.k(ModifierCompanion.INSTANCE, 28),
                            ((ThemeColors) composer19.consume(ThemeLocals.colors)).iconColor,
                            composer19, 0x1b0, 0);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                int changed20 = (Integer) obj;
                if (composer20.shouldExecute(1 & changed20, (3 & changed20) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.shuffle, 0, composer20), null,
                            d_2.k(ModifierCompanion.INSTANCE, 28),
                            ((ThemeColors) composer20.consume(ThemeLocals.colors)).iconColor,
                            composer20, 0x1b0, 0);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                int changed21 = (Integer) obj;
                if (composer21.shouldExecute(1 & changed21, (changed21 & 3) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.share, 0, composer21), null,
                            d_2.k(ModifierCompanion.INSTANCE, 28),
                            ((ThemeColors) composer21.consume(ThemeLocals.colors)).iconColor,
                            composer21, 0x1b0, 0);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                int changed22 = (Integer) obj;
                if (composer22.shouldExecute(1 & changed22, (changed22 & 3) != 2)) {
                    Text.draw(ListFactory.string(R.string.start_radio, composer22),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer22, 0, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                int changed23 = (Integer) obj;
                if (composer23.shouldExecute(1 & changed23, (changed23 & 3) != 2)) {
                    // Tags 21 to 24 alternate label and icon: play_next then playlist_play, and
                    // add_to_queue then queue_music.
                    Text.draw(ListFactory.string(R.string.play_next, composer23),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer23, 0, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                int changed24 = (Integer) obj;
                if (composer24.shouldExecute(1 & changed24, (changed24 & 3) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.playlist_play, 0, composer24), null, null,
                            0L, composer24, 0x30, 12);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                int changed25 = (Integer) obj;
                if (composer25.shouldExecute(1 & changed25, (3 & changed25) != 2)) {
                    Text.draw(ListFactory.string(R.string.add_to_queue, composer25),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer25, 0, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                int changed26 = (Integer) obj;
                if (composer26.shouldExecute(1 & changed26, (changed26 & 3) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.queue_music, 0, composer26), null, null,
                            0L, composer26, 0x30, 12);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                int changed27 = (Integer) obj;
                if (composer27.shouldExecute(1 & changed27, (changed27 & 3) != 2)) {
                    // Tags 25 and 26 pair the edit label with the edit icon, the second branch
                    // after tag 6 to draw that drawable.
                    Text.draw(ListFactory.string(R.string.edit, composer27),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer27, 0, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                int changed28 = (Integer) obj;
                if (composer28.shouldExecute(1 & changed28, (changed28 & 3) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.edit, 0, composer28), null, null,
                            0L, composer28, 0x30, 12);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                int changed29 = (Integer) obj;
                if (composer29.shouldExecute(1 & changed29, (3 & changed29) != 2)) {
                    // This is the only label drawn in a set color: the theme's errorColor fills
                    // the third argument, and the mask 262138 differs from 262142 by 4, clearing
                    // bit 2 to match that argument.
                    Text.draw(ListFactory.string(R.string.remove_download, composer29),
                            null, ((ThemeColors) composer29.consume(ThemeLocals.colors)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer29, 0, 0, 262138);
                } else {
                    composer29.skipGroup();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                int changed30 = (Integer) obj;
                if (composer30.shouldExecute(1 & changed30, (3 & changed30) != 2)) {
                    // Tag 28's offline icon follows the remove_download label of tag 27.
                    IconComponent.draw(IconResources.icon(R.drawable.offline, 0, composer30), null, null,
                            0L, composer30, 0x30, 12);
                } else {
                    composer30.skipGroup();
                }
                return Unit.INSTANCE;
            // Any tag other than 0 to 28, negative values included, lands here and draws the
            // download icon, the same as tag 11.
            default:
                Composer composer31 = (Composer) composer;
                int changed31 = (Integer) obj;
                if (composer31.shouldExecute(1 & changed31, (3 & changed31) != 2)) {
                    IconComponent.draw(IconResources.icon(R.drawable.download, 0, composer31), null, null,
                            0L, composer31, 0x30, 12);
                } else {
                    composer31.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
