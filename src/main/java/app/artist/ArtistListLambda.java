package app.artist;

import app.content.PageContent;
import app.db.query.SongRepository;
import app.player.ActivityHolder;

import com.yt.music.R;
import com.yt.music.ScreenParts;

import java.util.List;

/**
 * The home screen's content (the pull-to-refresh box's): the quick picks (the first commit's
 * ArtistTracksContent), keep listening (artists and albums, opening their screens), the account name, the feed
 * page's chips (a tap shows the chip's page, MusicServiceCoroutine kind 1; a second tap the feed again) and
 * the sections of the feed or of the chip's page (the first commit's ListSectionsContent).
 */
public final class ArtistListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final e1.b1_2 primaryItems;
    final e1.b1_2 rowItems;
    final e1.b1_2 pageData;
    final SongRepository repository;
    final p7.z_2 navController;
    final String account;
    final e1.b1_2 mediaState;
    final e1.b1_2 playingState;
    final f2.a_2 feedback;
    final app.ui2.Modifier menu;
    final ActivityHolder activityHolder;
    final te.y_2 coroutineScope;
    final viewmodels.LibraryViewModel viewModel;
    final f0.c0_2 gridState;

    public ArtistListLambda(g0.b0_2 primaryListState, g0.b0_2 secondaryListState, f0.c0_2 gridState, e1.b1_2 pagingState, e1.b1_2 dialogItem,
            viewmodels.LibraryViewModel viewModel, e1.b1_2 primaryItems, SongRepository repository, e1.b1_2 mediaState, e1.b1_2 playingState,
            f2.a_2 feedback, app.ui2.Modifier menu, p7.z_2 navController, ActivityHolder activityHolder, e1.b1_2 rowItems, e1.b1_2 shelfItems,
            e1.b1_2 messageState, String account, e1.b1_2 secondaryItems, e1.b1_2 cardItems, e1.b1_2 loading, e1.b1_2 pageData,
            boolean showPlaceholder, e1.b1_2 chipItems, e1.b1_2 tileItems, te.y_2 coroutineScope, c1.r refreshState, m1.d_2 firstMenu,
            m1.d_2 secondMenu, e1.b1_2 refreshing) {
        this.primaryItems = primaryItems;
        this.rowItems = rowItems;
        this.pageData = pageData;
        this.repository = repository;
        this.navController = navController;
        this.account = account;
        this.mediaState = mediaState;
        this.playingState = playingState;
        this.feedback = feedback;
        this.menu = menu;
        this.activityHolder = activityHolder;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        List<?> quickPicks = (List<?>) primaryItems.getValue();
        List<?> keepListening = (List<?>) rowItems.getValue();
        Object page = ((PageContent) pageData.getValue()).content;
        app.innertube.pages.BrowsePage chipPage = (app.innertube.pages.BrowsePage) e1.b_2.m(viewModel.history.getPage(), composer).getValue();
        app.model.BrowseTarget selected = chipPage == null ? null : viewModel.history.getSelectedTarget().get();
        ScreenParts.lazyColumn(gridState, composer, () -> {
            ScreenParts.title(R.string.home, composer);
            if (account != null) {
                ScreenParts.text(account, composer);
            }
            // the quick picks through the first commit's ArtistTracksContent (kind 0): a tap plays the song (or pauses and
            // plays on the current one), a long press and the trailing button open its menu
            // (its current song is the service's current metadata)
            if (quickPicks != null) {
                ArtistTracksContent tracks = new ArtistTracksContent(new java.util.ArrayList<>(quickPicks), repository, 0f, feedback, menu,
                        navController, e1.b_2.m(activityHolder.playerHolder.currentMetadata, composer), activityHolder, playingState, 0);
                for (int i = 0; i < quickPicks.size(); i++) {
                    composer.startGroup(((app.db.entities.ItemMeta) quickPicks.get(i)).song.id);
                    tracks.g(new g0.l() { }, i, composer, 0);
                    composer.endGroup();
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
            List<app.model.BrowseTarget> labels = page instanceof app.innertube.pages.HomePage ? ((app.innertube.pages.HomePage) page).getLabels() : null;
            if (labels != null) {
                for (app.model.BrowseTarget label : labels) {
                    ScreenParts.chip(label.getTitle(), label.equals(selected), () -> {
                        if (label.equals(selected)) {
                            viewModel.history.getSelectedTarget().set(null);
                            viewModel.history.getPage().setValue(null);
                        } else {
                            te.b0_2.z(androidx.lifecycle.n0_2.h(viewModel), null, null, new app.playlist.MusicServiceCoroutine(viewModel.history, label), 3);
                        }
                    }, composer);
                }
            }
            // the sections of the feed page or the chip's page: the first commit's section list (ListSectionsContent), a loading item until a page is there
            Object shown = chipPage != null ? new app.sections.SectionList(chipPage.getSections()) : page instanceof app.innertube.pages.HomePage ? page : null;
            app.lazylist.LazyListScope sections = new app.lazylist.LazyListScope();
            new app.ui3.ListSectionsContent(e1.b_2.w(shown), null, null, mediaState,
                    playingState, activityHolder, menu, navController, feedback, coroutineScope).invoke(sections);
            sections.compose(composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
