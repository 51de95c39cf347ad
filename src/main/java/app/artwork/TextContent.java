/*
 * A three-argument callback whose kind selects what d builds from the stored text. Kinds 0 and 1
 * run identical code and pass the text to MediaUtils.PlayVideo. Kind 2 wraps the text in an e1.r
 * lambda given to f9_2.a with the incoming h9_2 scope, and every other kind passes it to y8_2.b.
 * Each branch first calls R with bit 0 of its flags and a mask test; when R returns false, only U
 * is called.
 */
package app.artwork;

import app.media.MediaUtils;
import z0.f9_2;
import z0.h9_2;
import z0.y8_2;

public final class TextContent implements ge.f_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.w_2 sheetScope = (d0.w_2) obj;
                app.music.flow.Composer composer = (app.music.flow.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.text;
                    // he.l.c is applied to the text only in kinds 0 and 1, before PlayVideo; the
                    // other kinds pass the text on directly.
                    he.l.c(str);
                    MediaUtils.PlayVideo(str, composer, 0);
                } else {
                    composer.U();
                }
                return rd.z_2.a;
            case 1:
                d0.w_2 sheetScope2 = (d0.w_2) obj;
                app.music.flow.Composer composer2 = (app.music.flow.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.text;
                    he.l.c(str2);
                    MediaUtils.PlayVideo(str2, composer2, 0);
                } else {
                    composer2.U();
                }
                return rd.z_2.a;
            case 2:
                h9_2 surfaceScope = (h9_2) obj;
                e1.s_2 composer3 = (e1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // When bits 1 and 2 are unset, bit 3 decides whether f or h checks the scope,
                    // and the result sets 4 or 2.
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.f(surfaceScope) : composer3.h(surfaceScope)) ? 4 : 2;
                }
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags (mask 14) are forwarded, together with the
                    // constant 805306368.
                    f9_2.a(surfaceScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, m1.e_2.e(-999924215, new e1.r(10, this.text), composer3), composer3, (intValue3 & 14) | 805306368);
                } else {
                    composer3.U();
                }
                return rd.z_2.a;
            default:
                d0.k1_2 listItemScope = (d0.k1_2) obj;
                e1.s_2 composer4 = (e1.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The text is the only argument that varies here; every other parameter is
                    // fixed.
                    y8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return rd.z_2.a;
        }
    }
}
