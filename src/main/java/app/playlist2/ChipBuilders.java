package app.playlist2;

import app.library2.LibraryTab;
import app.library2.SearchViewModel;
import app.music.flow.Composer;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import navigation.NavHolder;

/**
 * The account screen: the first commit's account grid (SearchResultsContent kind 4 over SearchViewModel: a chip per
 * library tab, then the selected tab's cards from the account); chipRow for other routes shows the route and its arguments.
 */
public final class ChipBuilders {
    /** The song list's selection header icons (SongSortSectionLambda): close and more. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeIcon = icon(R.drawable.close, R.string.close);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> moreIcon = icon(R.drawable.more_vert, R.string.more_options);

    private ChipBuilders() {
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> icon(int drawableRes, int description) {
        return (composer, changed) -> {
            app.material.IconComponent.draw(app.resources.IconResources.icon(drawableRes, 0, (e1.s_2) composer),
                    ((e1.s_2) composer).context().getString(description), null, 0L,
                    (e1.s_2) composer, 0x30, 12);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void chipRow(NavHolder navHolder, Composer composer, int changed) {
        p7.i_2 entry = ((p7.z_2) navHolder).b.f();
        if ("settings/integrations".equals(entry.k.k.e)) {
            app.artist.RouteBuilders.integrationsRoute(navHolder, composer, changed);
            return;
        }
        if (!"account".equals(entry.k.k.e)) {
            ScreenParts.column(composer, () -> {
                ScreenParts.text(entry.k.k.e, composer);
                for (String key : entry.arguments().keySet()) {
                    ScreenParts.text(key + "=" + entry.arguments().getString(key), composer);
                }
            });
            return;
        }
        // the account's library grid (the first commit's SearchResultsContent kind 4): its tab row (ActionRow 12), then
        // the selected tab's playlist, album or artist cards, each opening its page
        SearchViewModel viewModel = ScreenParts.viewModel(SearchViewModel.class, composer);
        Object[] lists = {viewModel.selectedTab, viewModel.query, viewModel.results, viewModel.suggestions};
        Object[] states = new Object[lists.length];
        for (int i = 0; i < lists.length; i++) {
            states[i] = e1.b_2.w(ScreenParts.collect(lists[i], composer));
        }
        ScreenParts.column(composer, () -> {
            lazygrid.GridScope grid = new lazygrid.GridScope();
            new app.browse.ui.SearchResultsContent(viewModel, (e1.b1_2) states[0], (e1.b1_2) states[1], (f2.a_2) composer.j(q2.q1_2.l),
                    (app.ui2.Modifier) composer.j(app.ui2.ModifierLocal.local), androidx.lifecycle.n0_2.h(viewModel), navHolder,
                    (e1.b1_2) states[2], (e1.b1_2) states[3]).invoke(grid);
            composer.startGroup(((LibraryTab) ((e1.b1_2) states[0]).getValue()).ordinal());
            grid.compose(composer);
            composer.endGroup();
        });
    }
}
