/*
 * Releases whatever resource its target holds, choosing the action by kind. The actions cancel a
 * scroll job, unregister a launcher, remove callbacks, clear a tracker or drag cookie, end
 * selection and its action mode, dismiss dialogs or popups, clear the keep-screen-on flag, or
 * detach layout listeners. Each branch casts target to one type without checking it, so the kind
 * given at construction must match the target or dispose throws ClassCastException. Any kind not
 * matched by a case, 15 or above or a negative value, is handled as a SheetDialog.
 */
package app.ui;

import android.app.Activity;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import app.concurrent.Task;
import app.context.MenuController;
import app.context.MenuSession;
import app.dialog.ComposeDialog;
import app.dialog.PopupLayout;
import app.focus.SelectionManager;
import app.gesture.DragCookie;
import app.gesture.PendingTask;
import app.launcher.ActivityLauncher;
import app.list.ItemTracker;
import app.list.ListenerWrapper;
import app.list.SnapshotState;
import app.material.LayoutListener;
import app.material.ScrollState;
import app.material.SheetDialog;
import app.music.flow.DisposableResult;
import app.platform.ViewHolder;
import app.providers.DelegatingBackCallback;
import app.providers.LauncherHolder;
import app.providers.ProviderCallback;
import app.scaffold.ScaffoldController;
import app.select.SelectionController;

public final class CleanupObserver implements DisposableResult {
    public final int kind;
    public final Object target;

    public CleanupObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // A null job means nothing was started, so disposal does nothing.
                Task task = ((ScrollState) this.target).job;
                if (task != null) {
                    task.cancel(null);
                    break;
                }
                break;
            case 1:
                ActivityLauncher launcher = ((LauncherHolder) target).launcher;
                // Disposing before the launcher was assigned fails loudly instead of silently
                // skipping unregistration.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                break;
            case 2:
                DelegatingBackCallback delegatingBackCallback = (DelegatingBackCallback) this.target;
                delegatingBackCallback.remove();
                break;
            case 3:
                ((ProviderCallback) target).remove();
                break;
            case 4:
                ((ItemTracker) target).current = null;
                break;
            case 5:
                SnapshotState snapshotState = (SnapshotState) target;
                DragCookie dragGestureDetectorCookie = snapshotState.cookie;
                if (dragGestureDetectorCookie != null) {
                    // The cookie is marked inactive before the state drops its reference, so any
                    // other holder of it sees it as no longer active.
                    dragGestureDetectorCookie.active = false;
                }
                snapshotState.cookie = null;
                break;
            case 6:
                ListenerWrapper listenerWrapper = (ListenerWrapper) target;
                listenerWrapper.disposed = true;
                break;
            case 7:
                ((ScaffoldController) target).release();
                break;
            case 8:
                SelectionController selectionController = (SelectionController) target;
                SelectionManager selectionManager = selectionController.manager;
                PendingTask pendingTask = selectionManager.handle;
                // Pending work is cancelled before the selection is cleared. The action mode is
                // then finished and its reference nulled, so a second dispose finds nothing to
                // finish.
                if (pendingTask != null) {
                    pendingTask.cancel();
                }
                selectionManager.clear();
                ActionMode actionMode = selectionController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selectionController.actionMode = null;
                break;
            case 9:
                ((ViewHolder) target).registration.remove();
                break;
            case 10:
                ComposeDialog dialog = (ComposeDialog) target;
                // The dialog is dismissed first, then its composition is disposed.
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            case 11:
                PopupLayout popupLayout = (PopupLayout) target;
                // The composition is torn down before the popup view is removed synchronously from
                // the window manager.
                popupLayout.disposeComposition();
                androidx.lifecycle.n0_2.i(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 12:
                MenuController menuController = (MenuController) target;
                MenuSession value = (MenuSession) menuController.session.getValue();
                if (value != null) {
                    value.close();
                    break;
                }
                break;
            case 13:
                Activity activity = (Activity) target;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Flag 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON; clearing it
                        // lets the screen turn off again. A null activity or window skips this.
                        window.clearFlags(128);
                    }
                }
                break;
            case 14:
                LayoutListener layoutListener = (LayoutListener) this.target;
                View temporaryDetachedView = layoutListener.view;
                // The global layout listener is removed only if listening says it is registered,
                // and the flag is reset. The attach-state listener is removed unconditionally.
                if (layoutListener.listening) {
                    ViewTreeObserver treeObserver = temporaryDetachedView.getViewTreeObserver();
                    treeObserver.removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.listening = false;
                }
                temporaryDetachedView.removeOnAttachStateChangeListener(layoutListener);
                break;
            default:
                SheetDialog sheetDialog = (SheetDialog) this.target;
                sheetDialog.dismiss();
                sheetDialog.composition.dispose();
                break;
        }
    }
}
