package com.yt.music;

import android.os.Bundle;

import app.providers.ComposeViewHelper;

/** The app's start: sets the root content through ComposeViewHelper. */
public class MainActivity extends d.q_2 {
    // One value under the names that the first commit reads to run this class's initialiser.
    public static int u;
    public static int flags = u;
    public static int flag = u;
    public static int STABILITY = u;
    public static int mode = u;

    RootContent root;
    /** The factory of the screens' view models (HiltViewModelFactory over what the app created). */
    public androidx.lifecycle.u0_2 viewModelFactory;
    /** The connection to the player, made once when the activity is created. */
    app.player.ActivityHolder activityHolder;

    public app.player.ActivityHolder getActivityHolder() {
        return activityHolder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activityHolder == null) {
            activityHolder = new app.player.ActivityHolder(this);
        }
        viewModelFactory = ((App) getApplication()).component().viewModelFactory();
        root = new RootContent(this);
        ComposeViewHelper.setContentInActivity(this, new m1.d_2(root, true, 0));
    }

    @Override
    protected void onDestroy() {
        if (activityHolder != null) {
            activityHolder.dispose();
        }
        super.onDestroy();
    }

    /** Back goes to a composed BackHandler, else pops the navigation back stack, else leaves. */
    @Override
    public void onBackPressed() {
        if (!m8.a_2.handleBack() && !root.navController.c()) {
            super.onBackPressed();
        }
    }
}
