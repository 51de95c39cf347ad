package com.yt.music;

import com.metrolist.music.R;

/** MainActivity's root content. */
public final class RootContent implements ge.e_2<Object, Object, Object> {
    public final MainActivity activity;

    public RootContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z0.y8_2.b(activity.getString(R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
