package app.playlist;

import com.yt.music.ScreenParts;

/**
 * A lazy list's title item (kind 6: a feed section's title): the title as a line of text; a section's title
 * with a browse endpoint is tapped to open that page (the first commit's TaskAction 7).
 */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;
    public final app.sections.SectionItem section;
    public final navigation.NavHolder navHolder;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
        this.section = null;
        this.navHolder = null;
    }

    public TitleContent(app.sections.SectionItem section, navigation.NavHolder navHolder, int kind) {
        this.title = section.title;
        this.kind = kind;
        this.section = section;
        this.navHolder = navHolder;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (section != null && section.endpoint != null) {
            app.artist.RouteBuilders.tappableText(title, () -> new app.browse.ui.TaskAction(navHolder,
                    new app.pages.BrowseRequest(section.endpoint), 7).invoke(), (e1.s_2) composer);
        } else {
            ScreenParts.text(title, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
