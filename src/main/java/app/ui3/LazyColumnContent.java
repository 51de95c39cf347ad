/*
 * Fills the receiver of a LazyColumn block with a fixed sequence of menu sections for one playlist
 * item. Each section is a content object built from some of the twenty captured values, wrapped in
 * m1.d_2 with its own fixed number and passed to f0.k_2.o. Most sections are always added. Four
 * are optional: a history record, item metadata, the showViewModelSection flag and the presence of
 * an album on the item's song each decide whether one more section is included. The same content
 * classes are reused for several sections and are told apart by the trailing number given to their
 * constructors.
 */
package app.ui3;

import android.content.Context;

import app.db.query.SongRepository;
import app.login.LoginContent;
import app.media.MediaContent;
import app.player.ActivityHolder;
import app.playlist.PlaylistContent;
import app.ui2.UiHandler;

import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;
import app.db.entities.PlaylistItem;

import navigation.NavHolder;

public final class LazyColumnContent implements ge.c_2 {
    public final HistoryRecord history;
    public final ItemMeta meta;
    public final boolean showViewModelSection;
    public final PlaylistItem item;
    public final e1.b1_2 headerState;
    public final e1.b1_2 headerExtraState;
    public final ge.a_2 onDismiss;
    public final Context context;
    public final ActivityHolder activityHolder;
    public final te.y_2 scope;
    public final SongRepository songRepository;
    public final String label;
    public final hb.k0_2 viewModel;
    public final e1.w2_2 displayState;
    public final NavHolder navHolder;
    public final e1.b1_2 menuState;
    public final te.y_2 launchScope;
    public final e1.f1_2 valueState;
    public final e1.w2_2 observedState;
    public final UiHandler uiHandler;

    public LazyColumnContent(HistoryRecord history, ItemMeta meta, boolean showViewModelSection, PlaylistItem item,
            e1.b1_2 headerState, e1.b1_2 headerExtraState, ge.a_2 onDismiss, Context context,
            ActivityHolder activityHolder, te.y_2 scope, SongRepository songRepository, String label,
            hb.k0_2 viewModel, e1.b1_2 displayState, NavHolder navHolder, e1.b1_2 menuState, te.y_2 launchScope,
            e1.f1_2 valueState, e1.w2_2 observedState, UiHandler uiHandler) {
        this.history = history;
        this.meta = meta;
        this.showViewModelSection = showViewModelSection;
        this.item = item;
        this.headerState = headerState;
        this.headerExtraState = headerExtraState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.activityHolder = activityHolder;
        this.scope = scope;
        this.songRepository = songRepository;
        this.label = label;
        this.viewModel = viewModel;
        this.displayState = displayState;
        this.navHolder = navHolder;
        this.menuState = menuState;
        this.launchScope = launchScope;
        this.valueState = valueState;
        this.observedState = observedState;
        this.uiHandler = uiHandler;
    }

    @Override
    public final Object c(Object obj) {
        // The untyped argument is the LazyColumn receiver. Every section below is added to it, so
        // it is cast once before any use.
        f0.k_2 listScope = (f0.k_2) obj;
        he.l.f(listScope, "$this$LazyColumn");
        // The header section is always added first and uses both header states along with the
        // dismiss callback and the context.
        PlaylistContent header = new PlaylistContent(headerState, headerExtraState, onDismiss, item, context, 9);
        f0.k_2.o(listScope, null, null, new m1.d_2(header, true, 1007722555), 3);
        // These three ActivityContent sections take identical inputs and differ only by the index
        // 0, 1 or 2.
        ActivityContent firstSection = new ActivityContent(onDismiss, activityHolder, item, 0);
        // Each wrapper gets a distinct fixed number and the flag true. Reusing a number for a new
        // section would make two sections indistinguishable by that value.
        f0.k_2.o(listScope, null, null, new m1.d_2(firstSection, true, -1908291854), 3);
        ActivityContent secondSection = new ActivityContent(onDismiss, activityHolder, item, 1);
        f0.k_2.o(listScope, null, null, new m1.d_2(secondSection, true, 300832627), 3);
        ActivityContent thirdSection = new ActivityContent(onDismiss, activityHolder, item, 2);
        f0.k_2.o(listScope, null, null, new m1.d_2(thirdSection, true, -1785010188), 3);
        // The section built from the coroutine scope and the repository is always present,
        // whatever the optional inputs are.
        LoginContent repositorySection = new LoginContent(item, scope, songRepository, 10);
        f0.k_2.o(listScope, null, null, new m1.d_2(repositorySection, true, 424114293), 3);
        HistoryRecord history = this.history;
        // With a null history record this section is skipped and the sections after it still
        // follow in the same order.
        if (history != null) {
            LoginContent historySection = new LoginContent(onDismiss, songRepository, history, 11);
            f0.k_2.o(listScope, null, null, new m1.d_2(historySection, true, -302759146), 3);
        }
        ItemMeta meta = this.meta;
        // The metadata section also needs the label and the scope. When meta is null, none of
        // these values is used here.
        if (meta != null) {
            PlaylistContent metaSection = new PlaylistContent(songRepository, scope, label, meta, onDismiss, 11, false);
            f0.k_2.o(listScope, null, null, new m1.d_2(metaSection, true, 1439178509), 3);
        }
        // The view model is captured even when the flag is false, but it only reaches a section
        // when the flag is true.
        if (showViewModelSection) {
            LoginContent viewModelSection = new LoginContent(onDismiss, viewModel, item, 12);
            f0.k_2.o(listScope, null, null, new m1.d_2(viewModelSection, true, -646664306), 3);
        }
        // This section combines the context and the display state for the item and is always
        // added.
        LoginContent contextSection = new LoginContent(context, item, displayState, 13);
        f0.k_2.o(listScope, null, null, new m1.d_2(contextSection, true, -1661728522), 3);
        MediaContent mediaSection = new MediaContent(14, menuState, item, navHolder, onDismiss);
        f0.k_2.o(listScope, null, null, new m1.d_2(mediaSection, true, 547395959), 3);
        // Shown only when the item's song carries an album
        if (item.song.album != null) {
            // item and item.song must be non-null at this point, since album is read from them
            // directly. A null item would already have failed earlier, when it was passed to the
            // earlier sections.
            LoginContent albumSection = new LoginContent(onDismiss, navHolder, item, 8);
            f0.k_2.o(listScope, null, null, new m1.d_2(albumSection, true, 1562460175), 3);
        }
        // This section uses launchScope, not scope, together with the value and observed states.
        PlaylistContent stateSection = new PlaylistContent(launchScope, item, songRepository, valueState, observedState, 10);
        f0.k_2.o(listScope, null, null, new m1.d_2(stateSection, true, -1538446856), 3);
        // The section with the UI handler is always the last one added.
        LoginContent handlerSection = new LoginContent(onDismiss, uiHandler, item, 9);
        f0.k_2.o(listScope, null, null, new m1.d_2(handlerSection, true, 670677625), 3);
        return rd.z_2.a;
    }
}
