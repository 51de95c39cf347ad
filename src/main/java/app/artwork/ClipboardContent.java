/*
 * Builds a title text whose surrounding element gets an interaction source and two handlers. The
 * method g unpacks its four arguments and reads a text style from the composer. It caches the
 * interaction source and two CaptureLambda objects through the composer's O and l0 calls, then
 * passes the title, handlers, stored delay and style to y8_2.b. The onClick lambda captures the
 * title, clipboard and context, and onLongClick captures the artwork request, navigator and
 * activity state. Each lambda is rebuilt only when one of its own captured inputs reports a change
 * or nothing is cached yet.
 */
package app.artwork;

import android.content.ClipboardManager;
import android.content.Context;

import app.artwork.ArtworkRequest;
import app.ui2.ActivityState;
import app.ui3.CaptureLambda;
import z0.o9_2;
import z0.p9;
import z0.y8_2;

public final class ClipboardContent implements ge.g_2 {
    public final ClipboardManager clipboard;
    public final Context context;
    public final ArtworkRequest item;
    public final p7.z_2 navigator;
    public final ActivityState onPaste;
    public final long delayMs;

    public ClipboardContent(ClipboardManager clipboard, Context context, ArtworkRequest item, p7.z_2 navigator, ActivityState onPaste, long delayMs) {
        this.clipboard = clipboard;
        this.context = context;
        this.item = item;
        this.navigator = navigator;
        this.onPaste = onPaste;
        this.delayMs = delayMs;
    }

    @Override
    public final Object g(Object scope, Object title, Object composerValue, Object changedValue) {
        u.j_2 composableScope = (u.j_2) scope;
        String titleText = (String) title;
        e1.s_2 composer = (e1.s_2) composerValue;
        int intValue = (Integer) changedValue;
        a3.s0_2 style = ((o9_2) composer.j(p9.a)).g;
        e3.k_2 weight = e3.k_2.n;
        q1.r modifier = androidx.compose.foundation.a_2.d(q1.o_2.b);
        Object cachedInteraction = composer.O();
        e1.w0_2 empty = e1.m_2.a;
        // When O returns the sentinel e1.m_2.a, nothing is cached yet and the source comes from
        // q2.x_2.i instead.
        if (cachedInteraction == empty) {
            cachedInteraction = q2.x_2.i(composer);
        }
        b0.l interactionSource = (b0.l) cachedInteraction;
        // Bits 4 to 6 of intValue (mask 112) carry the title's change state. For example 32 counts
        // as changed without calling f, because (32 ^ 48) = 16 is not above 32 but (32 & 48) ==
        // 32. For 0, (0 ^ 48) = 48 is above 32, so composer.f(titleText) decides.
        boolean changedTitle = (((intValue & 112) ^ 48) > 32 && composer.f(titleText)) || (intValue & 48) == 32;
        ClipboardManager clipboard = this.clipboard;
        boolean changedClipboard = changedTitle | composer.h(clipboard);
        Context ctx = this.context;
        boolean changedContext = changedClipboard | composer.h(ctx);
        Object onClickCache = composer.O();
        // The first handler is rebuilt if the title, clipboard or context changed; otherwise the
        // cached instance is reused across calls.
        if (changedContext || onClickCache == empty) {
            onClickCache = new CaptureLambda(titleText, clipboard, ctx, 12);
            composer.l0(onClickCache);
        }
        ge.a_2 onClick = (ge.a_2) onClickCache;
        ArtworkRequest item = this.item;
        boolean itemChanged = composer.f(item);
        p7.z_2 navigator = this.navigator;
        boolean changedNavigator = itemChanged | composer.h(navigator);
        ActivityState activityState = this.onPaste;
        // The second handler depends only on item, navigator and activityState, so a title change
        // alone does not rebuild it.
        boolean changedActivity = changedNavigator | composer.f(activityState);
        Object onLongClickCache = composer.O();
        if (changedActivity || onLongClickCache == empty) {
            onLongClickCache = new CaptureLambda(item, navigator, activityState, 13);
            composer.l0(onLongClickCache);
        }
        ge.a_2 onLongClick = (ge.a_2) onLongClickCache;
        // (intValue >> 3) & 14 moves the title's change bits from positions 4 to 6 down to 1 to 3,
        // e.g. 48 becomes 6, before they are combined with 0x180000.
        y8_2.b(titleText, androidx.compose.foundation.a_2.h(modifier, interactionSource, null, true, null, onClick, onLongClick, 440), this.delayMs, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, style, composer, ((intValue >> 3) & 14) | 0x180000, 24960, 110520);
        return rd.z_2.a;
    }
}
