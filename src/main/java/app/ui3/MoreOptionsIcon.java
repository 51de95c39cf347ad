package app.ui3;

import app.material.IconComponent;
import app.music.flow.Composer;
import app.resources.IconResources;

import com.yt.music.R;

/** The "more options" icon that a list item's menu button holds. */
public final class MoreOptionsIcon implements functions.ComposeFunction2 {
    /** The icon as a button's content. */
    public static final m1.d_2 CONTENT = new m1.d_2(new MoreOptionsIcon(), false, -1497367186);

    private MoreOptionsIcon() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        IconComponent.draw(IconResources.icon(R.drawable.more_vert, 0, composer),
                composer.context().getString(R.string.more_options), null, 0L, composer, 0x30, 12);
        return kotlin.Unit.INSTANCE;
    }
}
