package app.playlist2;

import app.library2.LibraryTab;
import app.library2.SearchViewModel;
import app.music.flow.Composer;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import navigation.NavHolder;

/**
 * The account screen: a chip per library tab (SearchViewModel.selectedTab) above the selected tab's
 * list from the account; chipRow for other routes shows the route and its arguments.
 */
public final class ChipBuilders {
    private static final int[] LABELS = {R.string.playlists, R.string.albums, R.string.artists};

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
        SearchViewModel viewModel = ScreenParts.viewModel(SearchViewModel.class, composer);
        LibraryTab selected = (LibraryTab) ScreenParts.collect(viewModel.selectedTab, composer);
        Object[] lists = {viewModel.query, viewModel.results, viewModel.suggestions};
        ScreenParts.column(composer, () -> {
            for (LibraryTab tab : LibraryTab.values()) {
                ScreenParts.chip(composer.context().getString(LABELS[tab.ordinal()]), tab == selected,
                        () -> viewModel.selectedTab.setValue(tab), composer);
            }
            ScreenParts.lines(ScreenParts.collect(lists[selected.ordinal()], composer), composer);
        });
    }
}
