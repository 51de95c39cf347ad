/*
 * Holds the context, song repository and sync helper the app creates once, and builds from them
 * the downloads manager and the factory that every screen asks for its view models. The
 * constructor points the repository's player cache at cacheDir/exoplayer before any caller can
 * reach the component. mediaCacheManager builds its manager on the first call and hands the same
 * one to every later call. viewModelFactory joins the flags of a new activity-level component with
 * a creator over the initializer table, so each view model is built from these shared objects plus
 * its route's SavedStateHandle.
 */
package di;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.db.query.SongRepository;
import app.library2.AlbumViewModel;
import app.library2.ArtistViewModel;
import app.library2.BrowseViewModel;
import app.library2.ChartViewModel;
import app.library2.DatabaseViewModel;
import app.library2.LibrarySyncViewModel;
import app.library2.LibraryViewModel;
import app.library2.PlaylistViewModel;
import app.library2.SearchResultsViewModel;
import app.library2.SearchViewModel;
import app.library2.SearchSuggestViewModel;
import app.library2.SearchViewModel2;
import app.library2.SyncSettingsViewModel;
import app.library2.WeekViewModel;
import app.util.SyncUtils;
import app.viewmodel.HiltViewModelFactory;
import app.viewmodel.ViewModelCreator;

/**
 * The app component: what the app creates once at start (its context, repository and sync
 * helper), from which every view model is made. viewModelFactory is the factory the screens ask;
 * the route's arguments travel in the CreationExtras under androidx.lifecycle.n0_2.DEFAULT_ARGS_KEY
 * and reach the view model as its SavedStateHandle.
 */
public final class AppComponent implements wb.c_2, app.di.SettingsSource {
    /**
     * The field refers to this same object, so code that reads appComponent off the component gets
     * the component itself.
     */
    public final AppComponent appComponent = this;
    public final Context context;
    public final SongRepository songRepository;
    public final SyncUtils syncUtils;

    public AppComponent(Context context, SongRepository songRepository, SyncUtils syncUtils) {
        this.context = context;
        this.songRepository = songRepository;
        this.syncUtils = syncUtils;
        // The repository's playerCache is set here, once, over the cacheDir/exoplayer directory.
        songRepository.playerCache = new k5.x_2(new java.io.File(context.getCacheDir(), "exoplayer"), null, null);
    }

    /**
     * Stays null until the first mediaCacheManager call and is only read or written inside that
     * synchronized method.
     */
    private app.player.MediaCacheManager mediaCacheManager;

    /** The downloads (Locals.localFourth), made on first use: their index in the media database, the
     * downloaded songs in filesDir/download, the player's cache in cacheDir/exoplayer. */
    public synchronized app.player.MediaCacheManager mediaCacheManager() {
        // Because the method holds the component's lock, concurrent first calls build one manager,
        // and every later call returns that instance.
        if (mediaCacheManager == null) {
            // The manager gets the context, the repository, an i5.a_2 built on the context, a
            // store over filesDir/download and a separate store over cacheDir/exoplayer.
            mediaCacheManager = new app.player.MediaCacheManager(context, songRepository, new i5.a_2(context),
                    new k5.x_2(new java.io.File(context.getFilesDir(), "download"), null, null),
                    new k5.x_2(new java.io.File(context.getCacheDir(), "exoplayer"), null, null));
        }
        return mediaCacheManager;
    }

    /** The activity component's factory: view models of the key set by their providers, the others by their initializers. */
    public HiltViewModelFactory viewModelFactory() {
        // Every call builds a new RetainedComponent and FlagsProvider, so two factories share none
        // of that state, only this component's fields.
        RetainedComponent retainedComponent = new RetainedComponent(this);
        app.di.FlagsProvider activityComponent = new app.di.FlagsProvider(this, retainedComponent);
        // The flags come from the activity component, the fallback creator wraps the initializer
        // table, and the ConverterRef gets this component, the same retained component and kind 0.
        return new HiltViewModelFactory(activityComponent.buildFlags(), new ViewModelCreator(initializers()),
                new app.di.ConverterRef(this, retainedComponent, 0));
    }

    /**
     * One entry per view model class. The entries that call n0_2.b(extras) read the route's
     * SavedStateHandle; the rest take only the context, repository or sync helper. Each lambda
     * builds a new view model on every request.
     */
    private z4.e_2[] initializers() {
        return new z4.e_2[] {
            initializer(AlbumViewModel.class, extras -> new AlbumViewModel(n0_2.b(extras), songRepository)),
            initializer(ArtistViewModel.class, extras -> new ArtistViewModel(n0_2.b(extras), songRepository)),
            initializer(BrowseViewModel.class, extras -> new BrowseViewModel(n0_2.b(extras))),
            initializer(ChartViewModel.class, extras -> new ChartViewModel(context, songRepository, syncUtils)),
            initializer(DatabaseViewModel.class, extras -> new DatabaseViewModel(songRepository)),
            initializer(app.library2.TransferViewModel.class, extras -> new app.library2.TransferViewModel(context, songRepository)),
            initializer(LibraryViewModel.class, extras -> new LibraryViewModel(context, songRepository, syncUtils)),
            initializer(LibrarySyncViewModel.class, extras -> new LibrarySyncViewModel(context, songRepository, syncUtils)),
            initializer(app.library2.LibraryHeader.class, extras -> new app.library2.LibraryHeader(songRepository)),
            initializer(app.library2.QueryScope.class, extras -> new app.library2.QueryScope(context, songRepository)),
            initializer(viewmodels.LibraryViewModel.class, extras -> new viewmodels.LibraryViewModel(context, songRepository)),
            initializer(PlaylistViewModel.class, extras -> new PlaylistViewModel(n0_2.b(extras), songRepository)),
            initializer(app.library2.PlaylistEditViewModel.class, extras -> new app.library2.PlaylistEditViewModel(context, songRepository, n0_2.b(extras), syncUtils)),
            initializer(SearchResultsViewModel.class, extras -> new SearchResultsViewModel(context, n0_2.b(extras))),
            initializer(SearchViewModel.class, extras -> new SearchViewModel()),
            initializer(SearchSuggestViewModel.class, extras -> new SearchSuggestViewModel(context, songRepository)),
            initializer(SearchViewModel2.class, extras -> new SearchViewModel2(songRepository)),
            initializer(app.library2.SyncViewModel.class, extras -> new app.library2.SyncViewModel(context, syncUtils)),
            initializer(SyncSettingsViewModel.class, extras -> new SyncSettingsViewModel(syncUtils)),
            initializer(WeekViewModel.class, extras -> new WeekViewModel(songRepository)),
        };
    }

    /**
     * Pairs the view model class, passed through he.y_2.a, with its create function in one z4.e_2
     * entry of the table.
     */
    private static z4.e_2 initializer(Class viewModelClass, ge.c_2<z4.c_2, Object> create) {
        return new z4.e_2(he.y_2.a(viewModelClass), create);
    }
}
