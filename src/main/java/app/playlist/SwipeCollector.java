/*
 * A suspending block with two setups, each picked by its own constructor. Kind 0 watches a swipe
 * state. When it reports a swipe in either direction while enabled is false, it sets enabled to
 * true and runs a SwipeCallback through the repository. A Settled swipe sets enabled back to
 * false. Kind 1 runs a LambdaDispatcher transaction for an item and two strings, then sets enabled
 * to false and calls the onDone callback. create copies the fields into a fresh instance, and
 * invoke builds one and runs its body at once.
 */
package app.playlist;

import lyrics.LambdaDispatcher;
import app.db.query.SongRepository;
import app.db.entities.ItemMeta;

public final class SwipeCollector extends xd.i_2 implements ge.e_2 {
    public final int kind;
    public final SongRepository transactor;
    /**
     * Holds the swipe state in kind 0 and the onDone callback in kind 1. Item, first and second
     * are also reused, with different types for each kind.
     */
    public final Object source;
    public final Object item;
    public final Object first;
    public final Object second;
    public final e1.b1_2 enabled;

    public SwipeCollector(SongRepository transactor, ge.a_2 onDone, ItemMeta item, String first, String second, e1.b1_2 enabled, vd.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.transactor = transactor;
        this.source = onDone;
        this.item = item;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    public SwipeCollector(z0.h8_2 swipeState, e1.b1_2 enabled, SongRepository transactor, te.y_2 scope, e1.b1_2 firstState, e1.b1_2 secondState, vd.c_2 continuation) {
        super(2, continuation);
        // In kind 0 the field names do not match their contents: second holds the scope, item the
        // first state and first the second state. create and invokeSuspend read them back with
        // this same mapping.
        this.kind = 0;
        this.source = swipeState;
        this.enabled = enabled;
        this.transactor = transactor;
        this.second = scope;
        this.item = firstState;
        this.first = secondState;
    }

    @Override
    public final vd.c_2 create(Object value, vd.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Each kind is rebuilt with its fields cast back to the types its constructor
                // takes. The value argument is not used.
                return new SwipeCollector((z0.h8_2) this.source, this.enabled, this.transactor, (te.y_2) this.second, (e1.b1_2) this.item, (e1.b1_2) this.first, continuation);
            default:
                return new SwipeCollector(this.transactor, (ge.a_2) this.source, (ItemMeta) this.item, (String) this.first, (String) this.second, this.enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                SwipeCollector swipeCollector = (SwipeCollector) create((te.y_2) scope, (vd.c_2) continuation);
                // The body is run straight away with rd.z_2.a as its result, and the value it
                // returns is dropped.
                swipeCollector.invokeSuspend(rd.z_2.a);
                return rd.z_2.a;
            }
            default: {
                SwipeCollector swipeCollector2 = (SwipeCollector) create((te.y_2) scope, (vd.c_2) continuation);
                swipeCollector2.invokeSuspend(rd.z_2.a);
                return rd.z_2.a;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                rd.a_2.f(result);
                z0.i8_2 current = ((z0.h8_2) this.source).a();
                e1.b1_2 mutableState = this.enabled;
                // enabled acts as a guard, so one swipe starts at most one SwipeCallback. Later
                // runs while it is still true, up to Settled, launch nothing.
                if (!(Boolean) mutableState.getValue() && (current == z0.i8_2.StartToEnd || current == z0.i8_2.EndToStart)) {
                    mutableState.setValue(Boolean.TRUE);
                    this.transactor.runTransaction(new SwipeCallback((te.y_2) this.second, (e1.b1_2) this.item, (e1.b1_2) this.first, 0));
                }
                // Settled clears the guard so that the next swipe can trigger again. Other states
                // leave it unchanged.
                if (current == z0.i8_2.Settled) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return rd.z_2.a;
            }
            default:
                rd.a_2.f(result);
                this.transactor.transaction(new LambdaDispatcher((ItemMeta) this.item, (String) this.first, (String) this.second, 8));
                // enabled is cleared and onDone is called only after the transaction call has
                // returned, in that order.
                this.enabled.setValue(Boolean.FALSE);
                ((ge.a_2) this.source).b();
                return rd.z_2.a;
        }
    }
}
