/*
 * A single callback class with two behaviours chosen by kind; in each behaviour the three Object
 * fields are cast to different types. Kind 0 takes a playlist name and starts a background save
 * job. Any other kind is a draw callback: it first draws the node's own content, then, when the
 * captured condition returns true, draws a filled path on top, mirrored if option is set.
 */
package app.ui2;

import canvas.CanvasScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.Launch;
import drawing.ConnectionSession;
import functions.ContentBuilder;
import kotlin.jvm.functions.Function0;
import graphics.FillStyle;
import graphics.GraphicsPath;
import helpers.ComposeHelpers;
import lang.Unit;
import models.LibraryModel;
import node.Handle;
import androidx.compose.runtime.MutableState;
import scheduling.DispatcherPool;
import kotlin.jvm.functions.Function2;
import transforms.Transform;

public final class PlaylistNameLambda implements ContentBuilder {
    public final int kind;
    public final Object owner;
    public final boolean option;
    public final Object payload;
    public final Object target;

    /**
     * Arguments arrive as owner, payload, target, option. Depending on kind, owner is a
     * CoroutineScope or a Function0, payload is a LibraryModel or a GraphicsPath, and target is a
     * MutableState or a FillStyle.
     */
    public PlaylistNameLambda(int i, Object owner, Object payload, Object target, boolean option) {
        this.kind = i;
        this.owner = owner;
        this.option = option;
        this.payload = payload;
        this.target = target;
    }

    @Override // functions.ContentBuilder
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) owner;
                LibraryModel model = (LibraryModel) payload;
                MutableState state = (MutableState) target;
                String str = (String) obj;
                // A null name fails here, before any job is launched.
                Intrinsics.checkNotNullParameter(str, "playlistName");
                Function2 dispatcher = Dispatchers.DEFAULT;
                // The save runs in the captured scope on the background dispatcher pool, so this
                // callback returns at once; option, the name, the model and the state are handed
                // to SavePlaylistJob.
                Launch.launch(scope, DispatcherPool.BACKGROUND, null, new SavePlaylistJob(this.option, str, model, state, null), 2);
                return unit;
            }
            default: {
                Function0 condition = (Function0) owner;
                GraphicsPath path = (GraphicsPath) payload;
                FillStyle style = (FillStyle) target;
                Handle handle = (Handle) obj;
                // Drawing the content first keeps the path above it.
                handle.drawContent();
                CanvasScope canvasScope = handle.canvasScope;
                if ((Boolean) condition.invoke()) {
                    if (this.option) {
                        // Draw the path mirrored horizontally around the center
                        long center = canvasScope.center();
                        ConnectionSession drawContext = canvasScope.drawContext;
                        long size = drawContext.size();
                        // The canvas is saved before the flip, and the finally block passes the
                        // context and the saved size to ComposeHelpers.restoreCanvas even if
                        // drawPath throws. scale(-1, 1) around the center maps a point at center.x
                        // + 10 to center.x - 10.
                        drawContext.canvas().save();
                        try {
                            ((Transform) drawContext.transform).scale(-1.0F, 1.0F, center);
                            canvasScope.drawPath(path, style);
                        } finally {
                            ComposeHelpers.restoreCanvas(drawContext, size);
                        }
                    } else {
                        canvasScope.drawPath(path, style);
                    }
                }
                return unit;
            }
        }
    }
}
