/*
 * Builds two sections of the stats list as lazy item content, chosen by kind. Kind 7 draws one
 * chip per period option and, unless continuous is chosen, one chip per label of that span; taps
 * write the chosen option and period index back to the view model's states. Kind 8 reads the
 * albums state and draws a titled column of album chips that each navigate to their album.
 */
package app.playlist;

import app.db.entities.AlbumItem;
import app.library2.LibraryHeader;
import androidx.compose.runtime.State;
import app.scroll.ListScrollState;
import app.ui2.MenuState;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

import navigation.NavHolder;

/**
 * Stats list items (lazy item content): kind 7 the choice chips (the span, then its periods),
 * kind 8 the most played albums, each opening its album.
 */
public final class ChipSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final Object sixth;

    /** Kind 7: the week, month and year labels, the view model, the chosen span and period. */
    public ChipSection(List weeks, List months, List years, LibraryHeader viewModel, State selectedOption, State indexChips, int kind) {
        // The three label lists go into one array so chips() can pick the span's list by the
        // option's ordinal: weeks at 0, months at 1, years at 2.
        this(kind, new List<?>[] {weeks, months, years}, viewModel, selectedOption, indexChips, null, null);
    }

    /** Kind 8: the albums, the current media and playing states, haptics, the menu and the navigation. */
    public ChipSection(State albums, State mediaState, State playingState, ListScrollState haptic, MenuState menuState, NavHolder navHolder, int kind) {
        this(kind, albums, mediaState, playingState, haptic, menuState, navHolder);
    }

    /**
     * Both public constructors end here; what each slot holds depends on kind, and for kind 8 only
     * first and sixth are read.
     */
    private ChipSection(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // Every kind other than 7 takes the album branch.
        if (kind == 7) {
            chips(composer);
        } else {
            List<?> albums = (List<?>) ((State) first).getValue();
            NavHolder navHolder = (NavHolder) sixth;
            ScreenParts.column(composer, () -> {
                if (!albums.isEmpty()) {
                    ScreenParts.title(R.string.albums, composer);
                }
                for (Object item : albums) {
                    AlbumItem album = (AlbumItem) item;
                    ScreenParts.chip(album.title, false, () -> NavHolder.navigate("album/" + album.id, navHolder), composer);
                }
            });
        }
        return rd.z_2.a;
    }

    private void chips(e1.s_2 composer) {
        List<?>[] labels = (List<?>[]) first;
        LibraryHeader viewModel = (LibraryHeader) second;
        xa.q1_2 option = (xa.q1_2) ((State) third).getValue();
        int index = (Integer) ((State) fourth).getValue();
        int[] names = {R.string.weeks, R.string.months, R.string.years, R.string.continuous};
        ScreenParts.column(composer, () -> {
            for (xa.q1_2 each : xa.q1_2.values()) {
                ScreenParts.chip(composer.context().getString(names[each.ordinal()]), each == option, () -> {
                    viewModel.getSelectedOption().setValue(each);
                    // Switching span resets the period index to 0, so the first period of the new
                    // span is chosen.
                    viewModel.getIndexChips().setValue(0);
                }, composer);
            }
            // The continuous option gets no period chips.
            if (option != xa.q1_2.CONTINUOUS) {
                List<?> periods = labels[option.ordinal()];
                for (int i = 0; i < periods.size(); i++) {
                    // The lambda needs an effectively final copy of i; the third chip, for
                    // example, sets the index to 2.
                    int chosen = i;
                    ScreenParts.chip(String.valueOf(periods.get(i)), i == index, () -> viewModel.getIndexChips().setValue(chosen), composer);
                }
            }
        });
    }
}
