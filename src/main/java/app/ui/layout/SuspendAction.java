/*
 * Suspend lambda with two jobs chosen by kind, each finishing in one step without suspending. Kind
 * 0 adds or removes an integer key in a LayoutState's selected keys, depending on flag. Any other
 * kind, when flag is true, launches a LibraryRefresh on the IO scheduler in the controller's
 * view-model scope, choosing its mode from the current connection state. invoke builds a fresh
 * instance through create and runs it at once.
 */
package app.ui.layout;

import androidx.lifecycle.ViewModelScopes;

import functions.ComposeFunction2;
import app.connection.ConnectionState;
import app.coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launch;
import app.coroutines.scheduling.DefaultScheduler;
import schedulers.IoScheduler;
import app.library2.LibraryController;
import app.library2.LibraryRefresh;
import app.lifecycle.LifecycleScope;
import androidx.compose.runtime.MutableState;

import java.util.HashSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;

public final class SuspendAction extends SuspendLambda implements ComposeFunction2 {
    /**
     * 0 selects the selection-key update and any other value selects the library refresh.
     */
    public final int kind;
    /**
     * For kind 0, true adds the key and false removes it; for the other kind, false skips the
     * refresh.
     */
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public SuspendAction(int kind, Object target, Object argument, Continuation completion, boolean value) {
        super(2, completion);
        this.kind = kind;
        this.flag = value;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
            // create copies the captured values into a new instance bound to the given completion;
            // the value argument is not used.
            return new SuspendAction(0, (LayoutState) target, (Integer) argument, completion, flag);
            default:
            return new SuspendAction(1, (LibraryController) target, (MutableState) argument, completion, flag);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
            CoroutineScope scope = (CoroutineScope) arg1;
            Continuation completion = (Continuation) arg2;
            SuspendAction action = (SuspendAction) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            // invokeSuspend always returns Unit here, so invoke returns Unit once the work is
            // done.
            action.invokeSuspend(unit);
            return unit;
            }
            default: {
            CoroutineScope scope = (CoroutineScope) arg1;
            Continuation completion = (Continuation) arg2;
            SuspendAction action = (SuspendAction) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                Integer integer = (Integer) argument;
                HashSet keys = ((LayoutState) target).selectedKeys;
                // throwOnFailure rethrows when the resumed result holds a failure, before any key
                // changes.
                ResultKt.throwOnFailure(result);
                if (flag) {
                    // keys is a HashSet, so adding a key already present or removing a missing one
                    // changes nothing.
                    keys.add(integer);
                } else {
                    keys.remove(integer);
                }
                return Unit.INSTANCE;
            }
            default: {
                LibraryController controller = (LibraryController) target;
                ResultKt.throwOnFailure(result);
                if (flag) {
                    // Connection ordinals 0, 1 and 3 launch LibraryRefresh with modes 0, 1 and 2;
                    // ordinal 2 and any other ordinal launch nothing. For example, ordinal 3
                    // launches mode 2.
                    switch (((ConnectionState) ((MutableState) argument).getValue()).ordinal()) {
                        case 0: {
                            LifecycleScope scope = ViewModelScopes.scopeOf(controller);
                            DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
                            // Each refresh is launched in the controller's view-model scope on
                            // IoScheduler.
                            Launch.launch(scope, IoScheduler.INSTANCE, null, new LibraryRefresh(controller, null, 0), 2);
                            break;
                        }
                        case 1: {
                            LifecycleScope scope = ViewModelScopes.scopeOf(controller);
                            DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
                            Launch.launch(scope, IoScheduler.INSTANCE, null, new LibraryRefresh(controller, null, 1), 2);
                            break;
                        }
                        case 2: {
                            break;
                        }
                        case 3: {
                            LifecycleScope scope = ViewModelScopes.scopeOf(controller);
                            DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
                            Launch.launch(scope, IoScheduler.INSTANCE, null, new LibraryRefresh(controller, null, 2), 2);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
