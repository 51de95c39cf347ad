package app.artist;

import app.content.PageContent;
import app.db.query.SongRepository;
import app.player.ActivityHolder;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

/**
 * The home screen's content (the pull-to-refresh box's): the quick picks (each by the song item
 * content), keep listening (artists and albums, opening their screens), the account name, and the
 * feed page's chips and sections.
 */
public final class ArtistListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final e1.b1_2 primaryItems;
    final e1.b1_2 rowItems;
    final e1.b1_2 pageData;
    final p7.z_2 navController;
    final String account;
    final m1.d_2 songItem;

    public ArtistListLambda(g0.b0_2 primaryListState, g0.b0_2 secondaryListState, f0.c0_2 gridState, e1.b1_2 pagingState, e1.b1_2 dialogItem,
            viewmodels.LibraryViewModel viewModel, e1.b1_2 primaryItems, SongRepository repository, e1.b1_2 mediaState, e1.b1_2 playingState,
            f2.a_2 feedback, app.ui2.Modifier menu, p7.z_2 navController, ActivityHolder activityHolder, e1.b1_2 rowItems, e1.b1_2 shelfItems,
            e1.b1_2 messageState, String account, e1.b1_2 secondaryItems, e1.b1_2 cardItems, e1.b1_2 loading, e1.b1_2 pageData,
            boolean showPlaceholder, e1.b1_2 chipItems, e1.b1_2 tileItems, te.y_2 coroutineScope, c1.r refreshState, m1.d_2 firstMenu,
            m1.d_2 secondMenu, e1.b1_2 refreshing) {
        this.primaryItems = primaryItems;
        this.rowItems = rowItems;
        this.pageData = pageData;
        this.navController = navController;
        this.account = account;
        this.songItem = firstMenu;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        List<?> quickPicks = (List<?>) primaryItems.getValue();
        List<?> keepListening = (List<?>) rowItems.getValue();
        Object page = ((PageContent) pageData.getValue()).content;
        ScreenParts.column(composer, () -> {
            ScreenParts.title(R.string.home, composer);
            if (account != null) {
                ScreenParts.text(account, composer);
            }
            if (quickPicks != null) {
                for (Object song : quickPicks) {
                    songItem.d(song, composer, 0);
                }
            }
            if (keepListening != null) {
                for (Object item : keepListening) {
                    if (item instanceof app.db.entities.ArtistWithSongCount) {
                        app.db.entities.ArtistEntity artist = ((app.db.entities.ArtistWithSongCount) item).artist;
                        ScreenParts.chip(artist.name, false, () -> new ArtistNavigation(navController, (app.db.entities.ArtistWithSongCount) item, 0).b(), composer);
                    } else {
                        app.db.entities.AlbumItem album = (app.db.entities.AlbumItem) item;
                        ScreenParts.chip(album.title, false, () -> navigation.NavHolder.navigate("album/" + album.id, navController), composer);
                    }
                }
            }
            if (page instanceof app.innertube.pages.HomePage) {
                for (app.innertube.pages.Section section : ((app.innertube.pages.HomePage) page).getSections()) {
                    ScreenParts.text(section.getTitle(), composer);
                    for (Object item : section.getItems()) {
                        ScreenParts.text(((com.yt.innertube.models.YTItem) item).getTitle(), composer);
                    }
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
