package com.yt.music;

import android.app.Application;

import app.db.query.LibraryDatabase;
import app.db.query.SongRepository;
import app.util.SyncUtils;

import com.yt.music.db.InternalDatabase_Impl;

import di.AppComponent;

/** The app's Application class: creates the database, repository and sync helper once (the app component). */
public class App extends Application implements q8.j_2.Manager {
    private AppComponent component;

    /** The app component, made on first use. */
    public AppComponent component() {
        if (component == null) {
            InternalDatabase_Impl database = new InternalDatabase_Impl(this);
            SongRepository repository = new SongRepository(database, new LibraryDatabase(database));
            component = new AppComponent(this, repository, new SyncUtils(this, repository));
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // each web API request's context carries the stored visitorData (the setting the sign-in page writes)
        prefs.PreferenceState visitorData = new prefs.PreferenceState(this, app.login.PlaylistBuilders.VISITOR_DATA, "");
        app.innertube.InnerTube.INSTANCE.setVisitorData(visitorData::getValue);
        app.account.LastFmLogin.loadSession(this);
        app.account.AccountLogin.start(this);
        app.settings.ProxySetting.start(this);
    }

    @Override
    public Object generatedComponent() {
        return component();
    }
}
