/*
 * Composable pieces for one ArtworkRequest, chosen by kind: kind 0 shows its title and kind 1 a
 * text line built from its artists and duration. Any other kind builds a node whose Modifier comes
 * from Dimens.thumbnailSize and places the thumbnail image in it, with a shape from
 * Dimens.thumbnailCornerRadius. Only the track field and the composer passed in are read.
 */
package app.ui3;

import ge.Function1;
import ge.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.artwork.ArtworkRequest;
import n2.MeasurePolicy;
import q1.Modifier;
import kotlin.Unit;
import theme.Dimens;

public final class TrackInfoContent implements Function2 {
    public final int kind;
    public final ArtworkRequest track;

    public TrackInfoContent(ArtworkRequest artworkRequest, int i) {
        this.kind = i;
        this.track = artworkRequest;
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                // obj2 is read through Number, so any boxed numeric type works, but null throws
                // NullPointerException.
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    z0.y8_2.b(this.track.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ArtworkRequest artworkRequest = this.track;
                    List list = artworkRequest.artists;
                    // KeyExtractor is a stateless singleton, so it is stored once, when O returns
                    // the e1.m_2.a marker, and reused afterwards.
                    Object remembered = composer2.O();
                    if (remembered == e1.m_2.a) {
                        remembered = KeyExtractor.INSTANCE;
                        composer2.l0(remembered);
                    }
                    Function1 contentBuilder = (Function1) remembered;
                    // sd.l.a0 joins the artist names through KeyExtractor. The duration is
                    // multiplied by 1000L, so the product is a long: a duration of 215 becomes
                    // 215000 before it reaches je.b_2.u, and je.b_2.t combines both results into
                    // the text.
                    z0.y8_2.b(je.b_2.t(sd.l.a0(list, null, null, null, contentBuilder, 31), je.b_2.u(artworkRequest.duration * 1000L)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    q1.j_2 alignment = q1.c_2.n;
                    Modifier sized = androidx.compose.foundation.layout.d_2.k(q1.o_2.b, Dimens.thumbnailSize);
                    MeasurePolicy measurePolicy = d0.n_2.d(alignment, false);
                    // The hash of composer3.T is written through setHash only when S is true or O
                    // returns a different value, so a run with an unchanged hash skips that write.
                    int hashCode = Long.hashCode(composer3.T);
                    e1.q1_2 localMap = composer3.l();
                    Modifier materialized = q1.a_2.c(composer3, sized);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j_2.b;
                    composer3.e0();
                    // k with the node constructor runs when S is true and o0 otherwise; the B
                    // writes that follow apply in both cases.
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    e1.b_2.B(composer3, p2.j_2.f, measurePolicy);
                    e1.b_2.B(composer3, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode)) {
                        q2.x_2.s(hashCode, composer3, hashCode, setHash);
                    }
                    e1.b_2.B(composer3, p2.j_2.d, materialized);
                    ArtworkRequest artworkRequest2 = this.track;
                    o8.k_2.a(artworkRequest2.thumbnail, null, tc.n_2.o(androidx.compose.foundation.layout.d_2.c, k0.e_2.b(Dimens.thumbnailCornerRadius)), null, composer3, 48, 2040);
                    // p(true) comes after the image, so the thumbnail is emitted between e0 and
                    // this call.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
