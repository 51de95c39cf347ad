/*
 * Renders one section as a lazy-list item: a column holding the section's title header, followed
 * by rows of clickable headers built from the section's items, with each row padded to a fixed
 * number of equal-weight cells. The column and every row are emitted through the same sequence of
 * calls on the e1.s_2 argument. The click object for each cell is reused across invocations unless
 * h reports a change for onClick or the item. count, section and onClick are fixed at construction
 * and read on every invoke.
 */
package app.artist;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rows.RowClickAction;
import app.section.SectionItem;
import app.section.SectionModel;
import app.ui2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupedListContent implements Function3 {
    public final SectionModel section;
    /**
     * count is both the value handed to N with the rows and the number of cells each row must
     * fill. With count 3, a row whose list has 2 items gets 1 spacer, and a list longer than count
     * gets none because the spacer loop runs zero times.
     */
    public final int count;
    public final p7.z_2 onClick;

    public GroupedListContent(SectionModel sectionModel, int i, p7.z_2 navHolder) {
        this.section = sectionModel;
        this.count = i;
        this.onClick = navHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits under mask 6 are set to 4 or 2 from the result of f on the item only when the
        // caller left them at zero, so a value passed in is kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(item) ? 4 : 2;
        }
        // The second argument of R is false exactly when the bits under mask 19 equal 18. For
        // example, flags 18 or 22 give false, while 2 or 20 give true. When R returns false, U is
        // called and nothing is emitted.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            q1.o_2 modifierCompanion = q1.o_2.b;
            q1.r modifierItem = androidx.compose.foundation.lazy.a_2.b(item, modifierCompanion);
            // The same 6 is passed to k for the column and to i for every cell, so changing f
            // changes both.
            float f = 6;
            q1.r modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierItem, f, 0.0f, 2);
            d0.v_2 columnMeasurePolicy = d0.t_2.a(d0.i_2.c, q1.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.q1_2 localMap = composer.l();
            q1.r modifierMaterialize = q1.a_2.c(composer, modifierPadding);
            p2.k_2.c.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e1.b_2.B(composer, p2.j_2.f, columnMeasurePolicy);
            e1.b_2.B(composer, p2.j_2.e, localMap);
            p2.h_2 setHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                q2.x_2.s(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.B(composer, p2.j_2.d, modifierMaterialize);
            // The header is emitted before the rows, inside the column opened above. Each a0 is
            // later followed by a p(false) and each e0 by a p(true), and these pairings must be
            // kept when steps are added or moved.
            SectionModel sectionModel = this.section;
            String str = sectionModel.title;
            ProfileScreenKt.ProfileHeader(str, null, null, null, null, composer, 0, 30);
            composer.a0(1709475222);
            ArrayList arrayList = sectionModel.rows;
            int i3 = this.count;
            // The loop is driven by the lists that N yields from the rows and count; if it yields
            // none, only the header is emitted.
            for (List chunk : (ArrayList<List>) sd.l.N(i3, arrayList)) {
                // one row per chunk
                d0.j1_2 rowMeasurePolicy = d0.h1_2.a(d0.i_2.a, q1.c_2.s, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                e1.q1_2 rowLocalMap = composer.l();
                q1.r rowModifier = q1.a_2.c(composer, modifierCompanion);
                p2.k_2.c.getClass();
                p2.i_2 rowNodeFactory = p2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                e1.b_2.B(composer, p2.j_2.f, rowMeasurePolicy);
                e1.b_2.B(composer, p2.j_2.e, rowLocalMap);
                p2.h_2 rowSetHash = p2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                    q2.x_2.s(rowHashCode, composer, rowHashCode, rowSetHash);
                }
                e1.b_2.B(composer, p2.j_2.d, rowModifier);
                composer.a0(-1481822312);
                Iterator it2 = chunk.iterator();
                while (it2.hasNext()) {
                    SectionItem sectionItem = (SectionItem) it2.next();
                    String str2 = sectionItem.title;
                    p7.z_2 navHolder = this.onClick;
                    // A new RowClickAction is built only when h reports true for onClick or this
                    // item, or when O returns the e1.m_2.a value; otherwise the object from O is
                    // reused as the click callback.
                    boolean zChangedInstance = composer.h(navHolder) | composer.h(sectionItem);
                    Object objRememberedValue = composer.O();
                    if (zChangedInstance || objRememberedValue == e1.m_2.a) {
                        objRememberedValue = new RowClickAction(navHolder, sectionItem, 21);
                        composer.l0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every header and spacer carries weight 1, so the count cells share the row's
                    // width equally, for example in thirds when count is 3, whether the row is
                    // full or padded.
                    q1.r modifierWithRowSpacing = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), f);
                    HeaderBuilders.header(str2, function0, modifierWithRowSpacing, composer, 0);
                }
                composer.p(false);
                composer.a0(-1481802599);
                // fill the rest of a short row with empty weighted space
                int size = i3 - chunk.size();
                for (int i4 = 0; i4 < size; i4++) {
                    float f4 = 1.0f;
                    if (!(f4 > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.c_2.d(composer, new LayoutWeightElement(f4 > Float.MAX_VALUE ? Float.MAX_VALUE : f4, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
