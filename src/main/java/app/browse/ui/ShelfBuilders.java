package app.browse.ui;

import app.library2.WeekViewModel;
import app.music.flow.Composer;

import com.metrolist.music.R;
import com.yt.music.ScreenParts;

import navigation.NavHolder;

/** The stats route's screen: the week's listening from WeekViewModel. */
public final class ShelfBuilders {
    private ShelfBuilders() {
    }

    /** stats. */
    public static void shelf(NavHolder navHolder, Object modifier, Composer composer, int changed) {
        WeekViewModel viewModel = ScreenParts.viewModel(WeekViewModel.class, navHolder, composer);
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.stats, composer);
            ScreenParts.text(viewModel.weekStart, composer);
            ScreenParts.lines(ScreenParts.collect(viewModel.state, composer), composer);
        });
    }
}
