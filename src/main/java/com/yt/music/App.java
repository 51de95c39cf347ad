package com.yt.music;

import android.app.Application;

/** The app's Application class. */
public class App extends Application {
}
