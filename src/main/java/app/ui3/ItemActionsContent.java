/*
 * Item content for four clickable action rows in a lazy list. Each kind draws one row through
 * z0.b3_2.a, using ActionMenuContent's headline and supporting text for the first, second, third
 * or fourth action. The click handler is a CombinedCallbacks over onAddClick and onRemoveClick, so
 * a click runs onAddClick and then onRemoveClick. The handler is kept in the composer's slot and
 * rebuilt only when a callback is reported changed, so passes that keep the same callbacks reuse
 * one handler object. Kinds 0, 1 and 2 are matched explicitly, and every other kind, such as the 3
 * that LazyListBuilder passes, draws the fourth row.
 */
package app.ui3;

public final class ItemActionsContent implements ge.f_2 {
    public final int kind;
    public final ge.a_2 onAddClick;
    public final ge.a_2 onRemoveClick;

    @Override
    public final Object d(Object a0, Object a1, Object a2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a0;
        e1.s_2 composer = (e1.s_2) a1;
        // Unboxing throws NullPointerException if the third argument is null.
        int changed = (Integer) a2;
        switch (this.kind) {
            case 0: {
                Intrinsics(item);
                // Skips recomposition when the inputs are unchanged
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onAddClickDup = this.onAddClick;
                    boolean changed1 = composer.f(onAddClickDup);
                    ge.a_2 onRemoveClickDup = this.onRemoveClick;
                    // The checks are joined with a non-short-circuit |, so f runs for both
                    // callbacks on every pass, even when the first already returned true.
                    boolean changed2 = changed1 | composer.f(onRemoveClickDup);
                    Object value = composer.O();
                    // A new handler is built when either f check returned true or the value from O
                    // equals the e1.m_2.a marker. In every other case the object from O is reused
                    // as it is.
                    if (changed2 || value == e1.m_2.a) {
                        value = new CombinedCallbacks(onAddClickDup, onRemoveClickDup, 0);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    // Because the same handler object is passed in on each pass, the clickable
                    // modifier refers to one object until a callback changes.
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.firstActionHeadline, modifier, null, ActionMenuContent.firstActionSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    // When the check fails, the row is not built again in this pass and only U is
                    // called.
                    composer.U();
                }
                break;
            }
            case 1: {
                Intrinsics(item);
                // The same bit test as in case 0. With changed = 16, (16 & 17) != 16 is false;
                // with 17 or 0 it is true. Only the bits with values 1 and 16 are examined.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onAddClickDup = this.onAddClick;
                    boolean changed1 = composer.f(onAddClickDup);
                    ge.a_2 onRemoveClickDup = this.onRemoveClick;
                    boolean changed2 = changed1 | composer.f(onRemoveClickDup);
                    Object value = composer.O();
                    if (changed2 || value == e1.m_2.a) {
                        // The kind handed to CombinedCallbacks mirrors this branch's kind.
                        // CombinedCallbacks runs first then second for every kind, so the click
                        // order stays onAddClick before onRemoveClick.
                        value = new CombinedCallbacks(onAddClickDup, onRemoveClickDup, 1);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.secondActionHeadline, modifier, null, ActionMenuContent.secondActionSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                Intrinsics(item);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onAddClickDup = this.onAddClick;
                    boolean changed1 = composer.f(onAddClickDup);
                    ge.a_2 onRemoveClickDup = this.onRemoveClick;
                    boolean changed2 = changed1 | composer.f(onRemoveClickDup);
                    Object value = composer.O();
                    if (changed2 || value == e1.m_2.a) {
                        value = new CombinedCallbacks(onAddClickDup, onRemoveClickDup, 2);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.thirdActionHeadline, modifier, null, ActionMenuContent.thirdActionSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
            // Any kind other than 0, 1 or 2 lands here and draws the fourth row.
            default: {
                Intrinsics(item);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    ge.a_2 onAddClickDup = this.onAddClick;
                    boolean changed1 = composer.f(onAddClickDup);
                    ge.a_2 onRemoveClickDup = this.onRemoveClick;
                    boolean changed2 = changed1 | composer.f(onRemoveClickDup);
                    Object value = composer.O();
                    if (changed2 || value == e1.m_2.a) {
                        value = new CombinedCallbacks(onAddClickDup, onRemoveClickDup, 3);
                        composer.l0(value);
                    }
                    ge.a_2 onClick = (ge.a_2) value;
                    q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, onClick, 15);
                    z0.b3_2.a(ActionMenuContent.fourthActionHeadline, modifier, null, ActionMenuContent.fourthActionSupporting, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return rd.z_2.a;
    }

    /**
     * Shared by all four branches. The literal is the receiver name passed to he.l.f along with
     * the item.
     */
    private static void Intrinsics(androidx.compose.foundation.lazy.a_2 item) {
        he.l.f(item, "$this$item");
    }

    /**
     * Both callbacks are kept by reference, and each composition pass reads them from these fields
     * again.
     */
    public ItemActionsContent(ge.a_2 onAddClickDup, ge.a_2 onRemoveClickDup, int kind) {
        this.kind = kind;
        this.onAddClick = onAddClickDup;
        this.onRemoveClick = onRemoveClickDup;
    }

    /** The same with the callbacks under the name lyrics.LambdaDispatcher (5) holds them. */
    public ItemActionsContent(kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function0 onRemoveClick, int kind) {
        // The null checks matter because evaluating onAddClick::invoke on a null reference throws
        // NullPointerException. With the checks, a null Function0 becomes a null callback instead.
        this(onAddClick == null ? null : (ge.a_2) onAddClick::invoke, onRemoveClick == null ? null : (ge.a_2) onRemoveClick::invoke, kind);
    }
}
